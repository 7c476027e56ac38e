package garnerix.weld;

/**
 * <p>Auto Point Builder, a remote object of the CAD session.</p>
 */
public interface AutoPointBuilder extends java.rmi.Remote
{
}
