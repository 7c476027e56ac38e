package garnerix.features;

/**
 * <p>Parallel, a remote object of the CAD session.</p>
 */
public interface Parallel extends java.rmi.Remote
{
}
