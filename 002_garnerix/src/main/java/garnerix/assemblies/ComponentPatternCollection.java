package garnerix.assemblies;

/**
 * <p>Component Pattern Collection, a remote object of the CAD session.</p>
 */
public interface ComponentPatternCollection extends java.rmi.Remote
{
}
