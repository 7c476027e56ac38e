package garnerix.features;

/**
 * <p>Change Shell Thickness Builder, a remote object of the CAD session.</p>
 */
public interface ChangeShellThicknessBuilder extends java.rmi.Remote
{
}
