package garnerix.routing;

/**
 * <p>Assign Discontinuity Builder, a remote object of the CAD session.</p>
 */
public interface AssignDiscontinuityBuilder extends java.rmi.Remote
{
}
