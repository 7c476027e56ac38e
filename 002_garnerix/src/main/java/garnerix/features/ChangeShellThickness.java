package garnerix.features;

/**
 * <p>Change Shell Thickness, a remote object of the CAD session.</p>
 */
public interface ChangeShellThickness extends java.rmi.Remote
{
}
