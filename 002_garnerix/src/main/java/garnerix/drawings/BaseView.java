package garnerix.drawings;

/**
 * <p>Base View, a remote object of the CAD session.</p>
 */
public interface BaseView extends java.rmi.Remote
{
}
