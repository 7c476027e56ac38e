package garnerix.weld;

/**
 * <p>Weld Object Builder, a remote object of the CAD session.</p>
 */
public interface WeldObjectBuilder extends java.rmi.Remote
{
}
