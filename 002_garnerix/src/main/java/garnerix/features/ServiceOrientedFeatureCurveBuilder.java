package garnerix.features;

/**
 * <p>Service Oriented Feature Curve Builder, a remote object of the CAD session.</p>
 */
public interface ServiceOrientedFeatureCurveBuilder extends java.rmi.Remote
{
}
