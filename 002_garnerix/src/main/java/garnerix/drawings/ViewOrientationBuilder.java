package garnerix.drawings;

/**
 * <p>View Orientation Builder, a remote object of the CAD session.</p>
 */
public interface ViewOrientationBuilder extends java.rmi.Remote
{
}
