package garnerix.features;

/**
 * <p>Law Extension, a remote object of the CAD session.</p>
 */
public interface LawExtension extends java.rmi.Remote
{
}
