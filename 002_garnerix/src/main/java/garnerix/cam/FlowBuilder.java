package garnerix.cam;

/**
 * <p>Flow Builder, a remote object of the CAD session.</p>
 */
public interface FlowBuilder extends java.rmi.Remote
{
}
