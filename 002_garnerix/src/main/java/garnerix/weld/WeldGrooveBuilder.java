package garnerix.weld;

/**
 * <p>Weld Groove Builder, a remote object of the CAD session.</p>
 */
public interface WeldGrooveBuilder extends java.rmi.Remote
{
}
