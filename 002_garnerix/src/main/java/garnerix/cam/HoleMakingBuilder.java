package garnerix.cam;

/**
 * <p>Hole Making Builder, a remote object of the CAD session.</p>
 */
public interface HoleMakingBuilder extends java.rmi.Remote
{
}
