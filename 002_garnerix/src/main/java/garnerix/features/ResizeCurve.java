package garnerix.features;

/**
 * <p>Resize Curve, a remote object of the CAD session.</p>
 */
public interface ResizeCurve extends java.rmi.Remote
{
}
