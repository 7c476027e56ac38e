package garnerix.geometricutilities;

/**
 * <p>Anchor Locator Builder, a remote object of the CAD session.</p>
 */
public interface AnchorLocatorBuilder extends java.rmi.Remote
{
}
