package garnerix.assemblies;

/**
 * <p>Component Pattern, a remote object of the CAD session.</p>
 */
public interface ComponentPattern extends java.rmi.Remote
{
}
