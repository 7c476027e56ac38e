package garnerix.cae;

/**
 * <p>Sim Load Recipe Source Collection, a remote object of the CAD session.</p>
 */
public interface SimLoadRecipeSourceCollection extends java.rmi.Remote
{
}
