package garnerix;

/**
 * <p>Select I Surface, a remote object of the CAD session.</p>
 */
public interface SelectISurface extends java.rmi.Remote
{
}
