package garnerix.drawings;

/**
 * <p>View Label Builder, a remote object of the CAD session.</p>
 */
public interface ViewLabelBuilder extends java.rmi.Remote
{
}
