package garnerix.motion;

/**
 * <p>Scalar Torque Collection, a remote object of the CAD session.</p>
 */
public interface ScalarTorqueCollection extends java.rmi.Remote
{
}
