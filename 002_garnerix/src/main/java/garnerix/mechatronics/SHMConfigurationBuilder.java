package garnerix.mechatronics;

/**
 * <p>SHM Configuration Builder, a remote object of the CAD session.</p>
 */
public interface SHMConfigurationBuilder extends java.rmi.Remote
{
}
