package garnerix.features;

/**
 * <p>Composite Curve Builder, a remote object of the CAD session.</p>
 */
public interface CompositeCurveBuilder extends java.rmi.Remote
{
}
