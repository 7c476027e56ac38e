package garnerix.drawings;

/**
 * <p>Detail View, a remote object of the CAD session.</p>
 */
public interface DetailView extends java.rmi.Remote
{
}
