package garnerix.features;

/**
 * <p>Resize Chamfer Curve Builder, a remote object of the CAD session.</p>
 */
public interface ResizeChamferCurveBuilder extends java.rmi.Remote
{
}
