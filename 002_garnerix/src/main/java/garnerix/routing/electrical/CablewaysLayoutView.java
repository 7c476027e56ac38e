package garnerix.routing.electrical;

/**
 * <p>Cableways Layout View, a remote object of the CAD session.</p>
 */
public interface CablewaysLayoutView extends java.rmi.Remote
{
}
