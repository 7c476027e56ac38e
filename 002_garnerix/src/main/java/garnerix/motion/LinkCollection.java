package garnerix.motion;

/**
 * <p>Link Collection, a remote object of the CAD session.</p>
 */
public interface LinkCollection extends java.rmi.Remote
{
}
