package garnerix.features;

/**
 * <p>Trim Curve Builder, a remote object of the CAD session.</p>
 */
public interface TrimCurveBuilder extends java.rmi.Remote
{
}
