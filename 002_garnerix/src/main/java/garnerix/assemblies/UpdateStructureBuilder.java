package garnerix.assemblies;

/**
 * <p>Update Structure Builder, a remote object of the CAD session.</p>
 */
public interface UpdateStructureBuilder extends java.rmi.Remote
{
}
