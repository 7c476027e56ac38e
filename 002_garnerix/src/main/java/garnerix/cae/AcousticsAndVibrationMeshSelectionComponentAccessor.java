package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;

/**
 * Class representing an accessor of a component responsible for mesh user selection.
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationMeshSelectionComponentAccessor extends NXObject {
    /**
     * Gets the region selection list
     *  Returns: Region selection list
     */
    SelectTaggedObjectList regionSelector() throws NXException, RemoteException;
}
