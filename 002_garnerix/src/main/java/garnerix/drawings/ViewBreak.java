package garnerix.drawings;

/**
 * <p>View Break, a remote object of the CAD session.</p>
 */
public interface ViewBreak extends java.rmi.Remote
{
}
