package garnerix.features;

/**
 * <p>Delete Curve Builder, a remote object of the CAD session.</p>
 */
public interface DeleteCurveBuilder extends java.rmi.Remote
{
}
