package garnerix.cae.qualityaudit;

/**
 * Result of a mesh-level length check, located within its connection by four indices.
 */
public interface MeshLevelLengthRangeResult extends garnerix.cae.qualityaudit.Result {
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
     * The measured length for the triggering connection
     **/
    double length() throws garnerix.NXException, java.rmi.RemoteException;
}
