package garnerix.annotations;

/**
 * <p>Edit Leader Builder, a remote object of the CAD session.</p>
 */
public interface EditLeaderBuilder extends java.rmi.Remote
{
}
