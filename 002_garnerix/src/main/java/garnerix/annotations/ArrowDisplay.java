package garnerix.annotations;

/**
 * <p>Arrow Display, a remote object of the CAD session.</p>
 */
public interface ArrowDisplay extends java.rmi.Remote
{
}
