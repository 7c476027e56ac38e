package garnerix.features;

/**
 * <p>Extension, a remote object of the CAD session.</p>
 */
public interface Extension extends java.rmi.Remote
{
}
