package garnerix.tooling;

/**
 * <p>Remove Holes Builder, a remote object of the CAD session.</p>
 */
public interface RemoveHolesBuilder extends java.rmi.Remote
{
}
