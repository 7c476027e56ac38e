package garnerix.cae.qualityaudit;

/**
 * A result-type which represents a synthesized set of connections
**/
public interface UniversalConnectionSynthesisResult extends garnerix.cae.qualityaudit.Result {
    /**
     * The number of connections within this result
     **/
    int count() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The summarized characteristic of the grouped connections
     **/
    String characteristic() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * An array of connections represented by this result instance
     **/
    garnerix.cae.connections.IConnection[] getRepresentedConnections() throws garnerix.NXException, java.rmi.RemoteException;
}
