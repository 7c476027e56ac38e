package garnerix.cam;

/**
 * <p>Cut Angle, a remote object of the CAD session.</p>
 */
public interface CutAngle extends java.rmi.Remote
{
}
