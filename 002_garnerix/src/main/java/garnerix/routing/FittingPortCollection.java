package garnerix.routing;

/**
 * <p>Fitting Port Collection, a remote object of the CAD session.</p>
 */
public interface FittingPortCollection extends java.rmi.Remote
{
}
