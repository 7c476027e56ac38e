package garnerix.assemblies;

/**
 * <p>Subset Configuration Builder, a remote object of the CAD session.</p>
 */
public interface SubsetConfigurationBuilder extends java.rmi.Remote
{
}
