package garnerix.routing;

/**
 * <p>Assign Path Builder, a remote object of the CAD session.</p>
 */
public interface AssignPathBuilder extends java.rmi.Remote
{
}
