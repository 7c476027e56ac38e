package garnerix.motion;

/**
 * <p>Curve Contact Collection, a remote object of the CAD session.</p>
 */
public interface CurveContactCollection extends java.rmi.Remote
{
}
