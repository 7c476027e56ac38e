package garnerix.routing;

/**
 * <p>Fitting Overstock Collection, a remote object of the CAD session.</p>
 */
public interface FittingOverstockCollection extends java.rmi.Remote
{
}
