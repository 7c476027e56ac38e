package garnerix.drawings;

/**
 * <p>Projected View, a remote object of the CAD session.</p>
 */
public interface ProjectedView extends java.rmi.Remote
{
}
