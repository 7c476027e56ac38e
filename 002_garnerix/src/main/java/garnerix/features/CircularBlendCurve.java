package garnerix.features;

/**
 * <p>Circular Blend Curve, a remote object of the CAD session.</p>
 */
public interface CircularBlendCurve extends java.rmi.Remote
{
}
