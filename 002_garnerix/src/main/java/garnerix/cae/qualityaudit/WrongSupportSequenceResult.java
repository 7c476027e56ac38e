package garnerix.cae.qualityaudit;

/**
 * Result that locates its connection by three indices only, with no flange index and no measured
 * value.
 */
public interface WrongSupportSequenceResult extends garnerix.cae.qualityaudit.Result {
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
}
