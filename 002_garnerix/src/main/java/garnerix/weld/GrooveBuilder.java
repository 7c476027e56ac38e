package garnerix.weld;

/**
 * <p>Groove Builder, a remote object of the CAD session.</p>
 */
public interface GrooveBuilder extends java.rmi.Remote
{
}
