package garnerix.routing;

/**
 * <p>Define Run Builder, a remote object of the CAD session.</p>
 */
public interface DefineRunBuilder extends java.rmi.Remote
{
}
