package garnerix;

/**
 * <p>Conic, a remote object of the CAD session.</p>
 */
public interface Conic extends java.rmi.Remote
{
}
