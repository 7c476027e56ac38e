package garnerix;

/**
 * <p>Material Utilities, a remote object of the CAD session.</p>
 */
public interface MaterialUtilities extends java.rmi.Remote
{
}
