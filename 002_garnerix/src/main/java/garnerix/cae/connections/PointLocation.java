package garnerix.cae.connections;

/**
 * <p>Point Location, a remote object of the CAD session.</p>
 */
public interface PointLocation extends java.rmi.Remote
{
}
