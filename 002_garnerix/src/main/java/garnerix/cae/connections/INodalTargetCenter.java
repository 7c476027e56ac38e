package garnerix.cae.connections;

/**
 * <p>I Nodal Target Center, a remote object of the CAD session.</p>
 */
public interface INodalTargetCenter extends java.rmi.Remote
{
}
