package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Controls whether the selection and mesh results are shown in the viewer; loadMesh and unloadMesh
 * are paired.
 */
public interface AcousticsAndVibrationVatvSelectionComponent extends NXObject
{
/**
    Loads the selection and mesh results in viewer
    @see garnerix.cae.AcousticsAndVibrationVatvSelectionComponent#unloadMesh()
*/
    void loadMesh() throws NXException, java.rmi.RemoteException;
/**
    Unloads the selection and mesh results in viewer
    @see garnerix.cae.AcousticsAndVibrationVatvSelectionComponent#loadMesh()
*/
    void unloadMesh() throws NXException, java.rmi.RemoteException;
}
