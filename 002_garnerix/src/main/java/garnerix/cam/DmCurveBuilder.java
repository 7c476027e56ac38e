package garnerix.cam;

/**
 * <p>Dm Curve Builder, a remote object of the CAD session.</p>
 */
public interface DmCurveBuilder extends java.rmi.Remote
{
}
