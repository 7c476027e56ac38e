package garnerix.cae.qualityaudit;

/**
 * Result of a mesh-level flatness check, located within its connection by four indices.
 */
public interface MeshLevelFlatnessResult extends garnerix.cae.qualityaudit.Result {
    /**
     * The connection triggering this result
     **/
    garnerix.cae.connections.IConnection connection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The definition-index for the triggering connection
     **/
    int definitionIndex() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The location-index for the triggering connection
     **/
    int locationIndex() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coordinate-index for the triggering connection
     **/
    int coordinateIndex() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flange-index for the triggering connection
     **/
    int flangeIndex() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flatness distance for the triggering connection
     **/
    double distance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The point type associated to overlap for the triggering connection
     **/
    garnerix.Point3d point() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The result entity associated to the triggering connection
     **/
    garnerix.TaggedObject resultEntity() throws garnerix.NXException, java.rmi.RemoteException;
}
