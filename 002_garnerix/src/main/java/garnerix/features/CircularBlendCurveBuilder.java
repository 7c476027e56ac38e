package garnerix.features;

/**
 * <p>Circular Blend Curve Builder, a remote object of the CAD session.</p>
 */
public interface CircularBlendCurveBuilder extends java.rmi.Remote
{
}
