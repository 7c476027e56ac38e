package garnerix.cae.qualityaudit;

/**
 * Length limits for connections, with one global range and one range per connection type.
 */
public interface LengthRangeSettings extends garnerix.cae.qualityaudit.ActionSettings {
    /**
     * Minimum distance for all connections
     **/
    garnerix.Expression minimumDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Maximum distance for all connections
     **/
    garnerix.Expression maximumDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The minimum distance specific to the connection-type
     * @param connectionType the connection-type referecnced
     **/
    garnerix.Expression getMinimumDistanceByConnectionType(garnerix.cae.connections.ConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The maximum distance specific to the connection-type
     * @param connectionType the connection-type referecnced
     **/
    garnerix.Expression getMaximumDistanceByConnectionType(garnerix.cae.connections.ConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;
}
