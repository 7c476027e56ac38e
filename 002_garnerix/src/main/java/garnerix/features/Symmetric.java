package garnerix.features;

/**
 * <p>Symmetric, a remote object of the CAD session.</p>
 */
public interface Symmetric extends java.rmi.Remote
{
}
