package garnerix.drawings;

/**
 * <p>View Projected Label Builder, a remote object of the CAD session.</p>
 */
public interface ViewProjectedLabelBuilder extends java.rmi.Remote
{
}
