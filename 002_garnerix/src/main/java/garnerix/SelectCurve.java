package garnerix;

/**
 * <p>Select Curve, a remote object of the CAD session.</p>
 */
public interface SelectCurve extends java.rmi.Remote
{
}
