package garnerix.features;

/**
 * <p>Silhouette Flange, a remote object of the CAD session.</p>
 */
public interface SilhouetteFlange extends java.rmi.Remote
{
}
