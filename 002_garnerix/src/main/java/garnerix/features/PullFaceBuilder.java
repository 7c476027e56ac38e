package garnerix.features;

/**
 * <p>Pull Face Builder, a remote object of the CAD session.</p>
 */
public interface PullFaceBuilder extends java.rmi.Remote
{
}
