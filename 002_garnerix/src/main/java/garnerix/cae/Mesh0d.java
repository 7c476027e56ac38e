package garnerix.cae;

/**
 * <p>Mesh0d, a remote object of the CAD session.</p>
 */
public interface Mesh0d extends java.rmi.Remote
{
}
