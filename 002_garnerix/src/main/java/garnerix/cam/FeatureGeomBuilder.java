package garnerix.cam;

/**
 * <p>Feature Geom Builder, a remote object of the CAD session.</p>
 */
public interface FeatureGeomBuilder extends java.rmi.Remote
{
}
