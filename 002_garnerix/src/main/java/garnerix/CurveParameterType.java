package garnerix;

/**
 * <p>Curve Parameter Type, a remote object of the CAD session.</p>
 */
public interface CurveParameterType extends java.rmi.Remote
{
}
