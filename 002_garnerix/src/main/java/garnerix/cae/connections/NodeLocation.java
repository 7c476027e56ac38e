package garnerix.cae.connections;

/**
 * <p>Node Location, a remote object of the CAD session.</p>
 */
public interface NodeLocation extends java.rmi.Remote
{
}
