package garnerix.pdm;

/**
 * <p>Variant Configuration Builder, a remote object of the CAD session.</p>
 */
public interface VariantConfigurationBuilder extends java.rmi.Remote
{
}
