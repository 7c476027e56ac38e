package garnerix.cae;

/**
 * <p>Sim Load Recipe Collection, a remote object of the CAD session.</p>
 */
public interface SimLoadRecipeCollection extends java.rmi.Remote
{
}
