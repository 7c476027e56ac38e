package garnerix.cam;

/**
 * <p>Manual Move, a remote object of the CAD session.</p>
 */
public interface ManualMove extends java.rmi.Remote
{
}
