package garnerix.features;

/**
 * <p>Sketch Spline Builder, a remote object of the CAD session.</p>
 */
public interface SketchSplineBuilder extends java.rmi.Remote
{
}
