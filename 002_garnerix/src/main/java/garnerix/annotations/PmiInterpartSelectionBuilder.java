/*
 * Exposes a single remote accessor that returns the selected PMI objects as a
 * SelectDisplayableObjectList.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;

public interface PmiInterpartSelectionBuilder extends TaggedObject 
{
    /**
     * Returns the list of selected PMI
     */
    SelectDisplayableObjectList selectedPmi() throws NXException, RemoteException;
    
}
