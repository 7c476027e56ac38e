package garnerix.routing;

/**
 * <p>Discontinuity Corner Collection, a remote object of the CAD session.</p>
 */
public interface DiscontinuityCornerCollection extends java.rmi.Remote
{
}
