package garnerix.features;

/**
 * <p>Curve On Surface Builder, a remote object of the CAD session.</p>
 */
public interface CurveOnSurfaceBuilder extends java.rmi.Remote
{
}
