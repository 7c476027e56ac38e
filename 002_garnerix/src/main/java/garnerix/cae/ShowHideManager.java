package garnerix.cae;

/**
 * <p>Show Hide Manager, a remote object of the CAD session.</p>
 */
public interface ShowHideManager extends java.rmi.Remote
{
}
