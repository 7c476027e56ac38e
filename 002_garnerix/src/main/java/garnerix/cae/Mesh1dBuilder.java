package garnerix.cae;

/**
 * <p>Mesh1d Builder, a remote object of the CAD session.</p>
 */
public interface Mesh1dBuilder extends java.rmi.Remote
{
}
