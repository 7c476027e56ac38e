package garnerix.cam;

/**
 * <p>Collision Pair Builder, a remote object of the CAD session.</p>
 */
public interface CollisionPairBuilder extends java.rmi.Remote
{
}
