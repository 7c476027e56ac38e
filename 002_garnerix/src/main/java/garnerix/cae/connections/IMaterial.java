package garnerix.cae.connections;

/**
 * <p>I Material, a remote object of the CAD session.</p>
 */
public interface IMaterial extends java.rmi.Remote
{
}
