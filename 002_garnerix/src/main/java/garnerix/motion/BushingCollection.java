package garnerix.motion;

/**
 * <p>Bushing Collection, a remote object of the CAD session.</p>
 */
public interface BushingCollection extends java.rmi.Remote
{
}
