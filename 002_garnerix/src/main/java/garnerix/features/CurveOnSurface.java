package garnerix.features;

/**
 * <p>Curve On Surface, a remote object of the CAD session.</p>
 */
public interface CurveOnSurface extends java.rmi.Remote
{
}
