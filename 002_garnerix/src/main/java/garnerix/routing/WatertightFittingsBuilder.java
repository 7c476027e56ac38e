package garnerix.routing;

/**
 * <p>Watertight Fittings Builder, a remote object of the CAD session.</p>
 */
public interface WatertightFittingsBuilder extends java.rmi.Remote
{
}
