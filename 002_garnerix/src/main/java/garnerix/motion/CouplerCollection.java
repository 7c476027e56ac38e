package garnerix.motion;

/**
 * <p>Coupler Collection, a remote object of the CAD session.</p>
 */
public interface CouplerCollection extends java.rmi.Remote
{
}
