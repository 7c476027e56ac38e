package garnerix.cae.connections;

/**
 *  Class representing lumped mass connection.
 */
public interface LumpedMass extends IConnection, ICsys, IMassConnectivity, IMassInertia, IMassTarget, IMassPhysicalParams{

}
