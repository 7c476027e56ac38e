package garnerix.cae.connections;

/**
 * <p>Selection Recipe Location, a remote object of the CAD session.</p>
 */
public interface SelectionRecipeLocation extends java.rmi.Remote
{
}
