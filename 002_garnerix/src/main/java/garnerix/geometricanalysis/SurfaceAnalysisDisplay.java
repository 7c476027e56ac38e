package garnerix.geometricanalysis;

/**
 * <p>Surface Analysis Display, a remote object of the CAD session.</p>
 */
public interface SurfaceAnalysisDisplay extends java.rmi.Remote
{
}
