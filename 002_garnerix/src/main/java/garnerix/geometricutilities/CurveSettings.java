package garnerix.geometricutilities;

/**
 * <p>Curve Settings, a remote object of the CAD session.</p>
 */
public interface CurveSettings extends java.rmi.Remote
{
}
