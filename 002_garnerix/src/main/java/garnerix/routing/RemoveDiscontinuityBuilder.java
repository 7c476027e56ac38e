package garnerix.routing;

/**
 * <p>Remove Discontinuity Builder, a remote object of the CAD session.</p>
 */
public interface RemoveDiscontinuityBuilder extends java.rmi.Remote
{
}
