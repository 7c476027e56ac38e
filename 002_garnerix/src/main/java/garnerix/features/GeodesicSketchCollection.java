package garnerix.features;

/**
 * <p>Geodesic Sketch Collection, a remote object of the CAD session.</p>
 */
public interface GeodesicSketchCollection extends java.rmi.Remote
{
}
