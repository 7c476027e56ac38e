package garnerix.cae.connections;

/**
 * <p>I Csys, a remote object of the CAD session.</p>
 */
public interface ICsys extends java.rmi.Remote
{
}
