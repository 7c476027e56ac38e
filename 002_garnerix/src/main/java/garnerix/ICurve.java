package garnerix;

/**
 * <p>I Curve, a remote object of the CAD session.</p>
 */
public interface ICurve extends java.rmi.Remote
{
}
