package garnerix.features;

/**
 * <p>Text, a remote object of the CAD session.</p>
 */
public interface Text extends java.rmi.Remote
{
}
