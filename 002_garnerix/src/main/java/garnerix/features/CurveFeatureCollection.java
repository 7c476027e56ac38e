package garnerix.features;

/**
 * <p>Curve Feature Collection, a remote object of the CAD session.</p>
 */
public interface CurveFeatureCollection extends java.rmi.Remote
{
}
