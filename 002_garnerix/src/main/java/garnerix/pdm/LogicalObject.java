package garnerix.pdm;

/**
 * <p>Logical Object, a remote object of the CAD session.</p>
 */
public interface LogicalObject extends java.rmi.Remote
{
}
