package garnerix.cae.qualityaudit;

/**
 * Angle limit for connections, with one global value and one value per connection type.
 */
public interface MaximumAngleSettings extends garnerix.cae.qualityaudit.ActionSettings {
    /**
     * The critical angle for all triggered connections
     **/
    garnerix.Expression maximumAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The critical angle specific to the connection-type
     * @param connectionType the connection-type referecnced
     **/
    garnerix.Expression getMaximumAngleByConnectionType(garnerix.cae.connections.ConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;
}
