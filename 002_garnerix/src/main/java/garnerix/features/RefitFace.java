package garnerix.features;

/**
 * <p>Refit Face, a remote object of the CAD session.</p>
 */
public interface RefitFace extends java.rmi.Remote
{
}
