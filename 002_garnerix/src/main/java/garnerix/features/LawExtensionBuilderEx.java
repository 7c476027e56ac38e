package garnerix.features;

/**
 * <p>Law Extension Builder Ex, a remote object of the CAD session.</p>
 */
public interface LawExtensionBuilderEx extends java.rmi.Remote
{
}
