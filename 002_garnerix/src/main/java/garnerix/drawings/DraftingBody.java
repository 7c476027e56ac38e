package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;

/** Represents a {@link DraftingBody}
 */
public interface DraftingBody extends DisplayableObject
{
    /**
     * Returns the collection of DraftingCurve objects
     */
    public DraftingCurveCollection draftingCurves() throws RemoteException;
}
