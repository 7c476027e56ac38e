package garnerix.geometricutilities;

/**
 * <p>Depth Skew Builder, a remote object of the CAD session.</p>
 */
public interface DepthSkewBuilder extends java.rmi.Remote
{
}
