package garnerix.weld;

/**
 * <p>Edge Prep, a remote object of the CAD session.</p>
 */
public interface EdgePrep extends java.rmi.Remote
{
}
