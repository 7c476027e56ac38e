package garnerix.features;

/**
 * <p>Pull Face, a remote object of the CAD session.</p>
 */
public interface PullFace extends java.rmi.Remote
{
}
