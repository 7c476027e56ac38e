package garnerix.preferences;

/**
 * <p>Session Assemblies, a remote object of the CAD session.</p>
 */
public interface SessionAssemblies extends java.rmi.Remote
{
}
