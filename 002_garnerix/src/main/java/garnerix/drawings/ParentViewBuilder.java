package garnerix.drawings;

/**
 * <p>Parent View Builder, a remote object of the CAD session.</p>
 */
public interface ParentViewBuilder extends java.rmi.Remote
{
}
