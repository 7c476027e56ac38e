package garnerix.routing.electrical;

/**
 * <p>Cableways Layout Builder, a remote object of the CAD session.</p>
 */
public interface CablewaysLayoutBuilder extends java.rmi.Remote
{
}
