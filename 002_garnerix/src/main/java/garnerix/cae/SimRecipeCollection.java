package garnerix.cae;

/**
 * <p>Sim Recipe Collection, a remote object of the CAD session.</p>
 */
public interface SimRecipeCollection extends java.rmi.Remote
{
}
