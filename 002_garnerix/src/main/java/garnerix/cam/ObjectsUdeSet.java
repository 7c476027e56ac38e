package garnerix.cam;

/**
 * <p>Objects Ude Set, a remote object of the CAD session.</p>
 */
public interface ObjectsUdeSet extends java.rmi.Remote
{
}
