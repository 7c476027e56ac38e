package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a {@link BaseViewBuilder}
 */
public interface BaseViewBuilder extends Builder
{
    /**
     * Returns the placement preferences for the base view
     */
    public ViewPlacementBuilder placement() throws NXException, RemoteException;

    /**
     * Returns the model select preferences for the base view
     */
    public SelectModelViewBuilder selectModelView() throws NXException, RemoteException;

    /**
     * Returns the scale preferences for the base view
     */
    public ViewScaleBuilder scale() throws NXException, RemoteException;

    /**
     * Returns the style preferences for the base view
     */
    public ViewStyleBuilder style() throws NXException, RemoteException;

    /**
     * Returns the hidden object preferences for the base view
     */
    public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;

    /**
     * Returns the non-sectioned object preferences for the base view
     */
    public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
}
