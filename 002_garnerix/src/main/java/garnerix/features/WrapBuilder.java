package garnerix.features;

/**
 * <p>Wrap Builder, a remote object of the CAD session.</p>
 */
public interface WrapBuilder extends java.rmi.Remote
{
}
