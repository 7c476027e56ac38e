package garnerix.plas;

/**
 * <p>Run Builder, a remote object of the CAD session.</p>
 */
public interface RunBuilder extends java.rmi.Remote
{
}
