package garnerix.cam;

/**
 * <p>Trim Point, a remote object of the CAD session.</p>
 */
public interface TrimPoint extends java.rmi.Remote
{
}
