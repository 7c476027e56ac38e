package garnerix.drawings;

/**
 * <p>Broken View Builder, a remote object of the CAD session.</p>
 */
public interface BrokenViewBuilder extends java.rmi.Remote
{
}
