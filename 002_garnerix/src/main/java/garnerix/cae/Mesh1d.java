package garnerix.cae;

/**
 * <p>Mesh1d, a remote object of the CAD session.</p>
 */
public interface Mesh1d extends java.rmi.Remote
{
}
