package garnerix.cae.connections;

/**
 * <p>Nodal Target, a remote object of the CAD session.</p>
 */
public interface NodalTarget extends java.rmi.Remote
{
}
