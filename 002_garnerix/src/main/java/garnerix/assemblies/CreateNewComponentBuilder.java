package garnerix.assemblies;

/**
 * <p>Create New Component Builder, a remote object of the CAD session.</p>
 */
public interface CreateNewComponentBuilder extends java.rmi.Remote
{
}
