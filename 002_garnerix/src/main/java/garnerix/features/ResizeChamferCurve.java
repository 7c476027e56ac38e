package garnerix.features;

/**
 * <p>Resize Chamfer Curve, a remote object of the CAD session.</p>
 */
public interface ResizeChamferCurve extends java.rmi.Remote
{
}
