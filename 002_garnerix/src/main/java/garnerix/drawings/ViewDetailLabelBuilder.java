package garnerix.drawings;

/**
 * <p>View Detail Label Builder, a remote object of the CAD session.</p>
 */
public interface ViewDetailLabelBuilder extends java.rmi.Remote
{
}
