package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Represents a @link IFEModel IFEModel@endlink
*/
public interface IFEModel
        extends NXObject
{
    /**
     * Return mesh manager, which can be used to access meshes and collectors.
    */
    IMeshManager meshManager() throws NXException, RemoteException;

    /**
     * It associates FE node labels and their corresponding @link FENode FENode@endlink
     * tag in Simcenter 3D. It can be used for efficient conversion between IDs of either type.
    */
    FENodeLabelMap fenodeLabelMap() throws NXException, RemoteException;

    /**
     * It associates FE element labels and their corresponding @link FEElement FEElement@endlink
     * tag in Simcenter 3D. It can be used for efficient conversion between IDs of either type.
    */
    FEElementLabelMap feelementLabelMap() throws NXException, RemoteException;

}
