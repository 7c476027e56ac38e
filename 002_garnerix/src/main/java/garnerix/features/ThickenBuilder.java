package garnerix.features;

/**
 * <p>Thicken Builder, a remote object of the CAD session.</p>
 */
public interface ThickenBuilder extends java.rmi.Remote
{
}
