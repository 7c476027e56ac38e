package garnerix.features;

/**
 * <p>Intersection Curve Builder, a remote object of the CAD session.</p>
 */
public interface IntersectionCurveBuilder extends java.rmi.Remote
{
}
