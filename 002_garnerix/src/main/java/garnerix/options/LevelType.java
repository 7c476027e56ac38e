package garnerix.options;

/**
 * <p>Level Type, a remote object of the CAD session.</p>
 */
public interface LevelType extends java.rmi.Remote
{
}
