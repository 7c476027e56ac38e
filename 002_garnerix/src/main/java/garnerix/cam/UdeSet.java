package garnerix.cam;

/**
 * <p>Ude Set, a remote object of the CAD session.</p>
 */
public interface UdeSet extends java.rmi.Remote
{
}
