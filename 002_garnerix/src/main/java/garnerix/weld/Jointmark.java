package garnerix.weld;

/**
 * <p>Jointmark, a remote object of the CAD session.</p>
 */
public interface Jointmark extends java.rmi.Remote
{
}
