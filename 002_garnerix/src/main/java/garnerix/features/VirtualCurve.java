package garnerix.features;

/**
 * <p>Virtual Curve, a remote object of the CAD session.</p>
 */
public interface VirtualCurve extends java.rmi.Remote
{
}
