package garnerix.features;

/**
 * <p>Trim Body Builder, a remote object of the CAD session.</p>
 */
public interface TrimBodyBuilder extends java.rmi.Remote
{
}
