package garnerix.drawings;

/**
 * <p>View Common View Label Builder, a remote object of the CAD session.</p>
 */
public interface ViewCommonViewLabelBuilder extends java.rmi.Remote
{
}
