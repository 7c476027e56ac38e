package garnerix.routing.electrical;

/**
 * <p>Cableways Layout View Collection, a remote object of the CAD session.</p>
 */
public interface CablewaysLayoutViewCollection extends java.rmi.Remote
{
}
