package garnerix.cae;

/**
 * <p>Flat Patterns Builder, a remote object of the CAD session.</p>
 */
public interface FlatPatternsBuilder extends java.rmi.Remote
{
}
