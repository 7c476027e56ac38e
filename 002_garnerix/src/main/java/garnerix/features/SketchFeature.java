package garnerix.features;

/**
 * <p>Sketch Feature, a remote object of the CAD session.</p>
 */
public interface SketchFeature extends java.rmi.Remote
{
}
