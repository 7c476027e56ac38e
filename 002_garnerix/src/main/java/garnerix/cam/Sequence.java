package garnerix.cam;

/**
 * <p>Sequence, a remote object of the CAD session.</p>
 */
public interface Sequence extends java.rmi.Remote
{
}
