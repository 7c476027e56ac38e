package garnerix.features;

/**
 * <p>Curve Feature, a remote object of the CAD session.</p>
 */
public interface CurveFeature extends java.rmi.Remote
{
}
