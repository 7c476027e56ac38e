package garnerix.assemblies;

/**
 * <p>Collaborative Content Type, a remote object of the CAD session.</p>
 */
public interface CollaborativeContentType extends java.rmi.Remote
{
}
