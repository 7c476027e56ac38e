package garnerix.features;

/**
 * <p>Resize Curve Builder, a remote object of the CAD session.</p>
 */
public interface ResizeCurveBuilder extends java.rmi.Remote
{
}
