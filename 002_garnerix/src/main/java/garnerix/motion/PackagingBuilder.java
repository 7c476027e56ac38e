package garnerix.motion;

/**
 * <p>Packaging Builder, a remote object of the CAD session.</p>
 */
public interface PackagingBuilder extends java.rmi.Remote
{
}
