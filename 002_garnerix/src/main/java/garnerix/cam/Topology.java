package garnerix.cam;

/**
 * <p>Topology, a remote object of the CAD session.</p>
 */
public interface Topology extends java.rmi.Remote
{
}
