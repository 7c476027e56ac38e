package garnerix.cae;

/**
 * <p>Sim Lbc Folder, a remote object of the CAD session.</p>
 */
public interface SimLbcFolder extends java.rmi.Remote
{
}
