package garnerix.features;

/**
 * <p>Refit Face Builder, a remote object of the CAD session.</p>
 */
public interface RefitFaceBuilder extends java.rmi.Remote
{
}
