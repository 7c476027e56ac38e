package garnerix.cae.qualityaudit;

/**
 * Ratio limits for connections, with one global range and one range per connection type.
 */
public interface LengthRatioRangeSettings extends garnerix.cae.qualityaudit.ActionSettings {
    /**
     * Minimum length ratio for all connections
     **/
    garnerix.Expression minimumRatio() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Maximum length ratio for all connections
     **/
    garnerix.Expression maximumRatio() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The minimum length ratio specific to the connection-type
     * @param connectionType the connection-type referecnced
     **/
    garnerix.Expression getMinimumRatioByConnectionType(garnerix.cae.connections.ConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The maximum length ratio specific to the connection-type
     * @param connectionType the connection-type referecnced
     **/
    garnerix.Expression getMaximumRatioByConnectionType(garnerix.cae.connections.ConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;
}
