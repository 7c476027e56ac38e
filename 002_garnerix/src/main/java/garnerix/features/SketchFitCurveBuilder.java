package garnerix.features;

/**
 * <p>Sketch Fit Curve Builder, a remote object of the CAD session.</p>
 */
public interface SketchFitCurveBuilder extends java.rmi.Remote
{
}
