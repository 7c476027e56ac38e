package garnerix.features;

/**
 * <p>Move Curve, a remote object of the CAD session.</p>
 */
public interface MoveCurve extends java.rmi.Remote
{
}
