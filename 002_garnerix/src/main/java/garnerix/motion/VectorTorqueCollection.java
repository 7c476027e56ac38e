package garnerix.motion;

/**
 * <p>Vector Torque Collection, a remote object of the CAD session.</p>
 */
public interface VectorTorqueCollection extends java.rmi.Remote
{
}
