package garnerix.cam;

/**
 * <p>Base Builder, a remote object of the CAD session.</p>
 */
public interface BaseBuilder extends java.rmi.Remote
{
}
