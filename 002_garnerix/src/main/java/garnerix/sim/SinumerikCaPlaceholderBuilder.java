package garnerix.sim;

/**
 * <p>Sinumerik Ca Placeholder Builder, a remote object of the CAD session.</p>
 */
public interface SinumerikCaPlaceholderBuilder extends java.rmi.Remote
{
}
