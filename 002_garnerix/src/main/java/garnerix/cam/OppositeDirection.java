package garnerix.cam;

/**
 * <p>Opposite Direction, a remote object of the CAD session.</p>
 */
public interface OppositeDirection extends java.rmi.Remote
{
}
