package garnerix.cae;

/**
 * <p>Selection Recipe, a remote object of the CAD session.</p>
 */
public interface SelectionRecipe extends java.rmi.Remote
{
}
