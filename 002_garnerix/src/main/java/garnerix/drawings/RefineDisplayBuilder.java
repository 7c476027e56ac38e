package garnerix.drawings;

/**
 * <p>Refine Display Builder, a remote object of the CAD session.</p>
 */
public interface RefineDisplayBuilder extends java.rmi.Remote
{
}
