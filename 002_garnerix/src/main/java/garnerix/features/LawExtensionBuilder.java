package garnerix.features;

/**
 * <p>Law Extension Builder, a remote object of the CAD session.</p>
 */
public interface LawExtensionBuilder extends java.rmi.Remote
{
}
