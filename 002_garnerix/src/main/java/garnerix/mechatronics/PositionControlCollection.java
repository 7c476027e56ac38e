package garnerix.mechatronics;

/**
 * <p>Position Control Collection, a remote object of the CAD session.</p>
 */
public interface PositionControlCollection extends java.rmi.Remote
{
}
