package garnerix.routing;

/**
 * <p>Elbow Snap Settings, a remote object of the CAD session.</p>
 */
public interface ElbowSnapSettings extends java.rmi.Remote
{
}
