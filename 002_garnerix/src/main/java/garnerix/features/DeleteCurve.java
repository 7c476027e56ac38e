package garnerix.features;

/**
 * <p>Delete Curve, a remote object of the CAD session.</p>
 */
public interface DeleteCurve extends java.rmi.Remote
{
}
