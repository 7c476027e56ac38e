package garnerix.cam;

/**
 * <p>Collision Configuration Builder, a remote object of the CAD session.</p>
 */
public interface CollisionConfigurationBuilder extends java.rmi.Remote
{
}
