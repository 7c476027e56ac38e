package garnerix.drawings;

/**
 * <p>View Style Builder, a remote object of the CAD session.</p>
 */
public interface ViewStyleBuilder extends java.rmi.Remote
{
}
