package garnerix.motion;

/**
 * <p>Motor Builder, a remote object of the CAD session.</p>
 */
public interface MotorBuilder extends java.rmi.Remote
{
}
