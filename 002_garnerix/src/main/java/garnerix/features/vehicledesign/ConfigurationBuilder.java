package garnerix.features.vehicledesign;

/**
 * <p>Configuration Builder, a remote object of the CAD session.</p>
 */
public interface ConfigurationBuilder extends java.rmi.Remote
{
}
