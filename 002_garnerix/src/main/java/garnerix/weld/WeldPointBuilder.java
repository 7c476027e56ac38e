package garnerix.weld;

/**
 * <p>Weld Point Builder, a remote object of the CAD session.</p>
 */
public interface WeldPointBuilder extends java.rmi.Remote
{
}
