package garnerix.routing;

/**
 * <p>Fitting Overstock Builder, a remote object of the CAD session.</p>
 */
public interface FittingOverstockBuilder extends java.rmi.Remote
{
}
