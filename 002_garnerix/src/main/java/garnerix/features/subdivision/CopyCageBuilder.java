package garnerix.features.subdivision;

/**
 * <p>Copy Cage Builder, a remote object of the CAD session.</p>
 */
public interface CopyCageBuilder extends java.rmi.Remote
{
}
