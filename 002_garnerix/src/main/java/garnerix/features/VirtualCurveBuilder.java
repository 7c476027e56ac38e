package garnerix.features;

/**
 * <p>Virtual Curve Builder, a remote object of the CAD session.</p>
 */
public interface VirtualCurveBuilder extends java.rmi.Remote
{
}
