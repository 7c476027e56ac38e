package garnerix.cae.qualityaudit;

/**
 * A result-type which refers to a connection that exists but is not connected on the model
**/
public interface NonModeledConnectionResult extends garnerix.cae.qualityaudit.Result {
    /**
     * The non-modeled connection triggering this result
     **/
    garnerix.cae.connections.IConnection connection() throws garnerix.NXException, java.rmi.RemoteException;
}
