package garnerix.weld;

/**
 * <p>Edge Prep Builder, a remote object of the CAD session.</p>
 */
public interface EdgePrepBuilder extends java.rmi.Remote
{
}
