package garnerix.annotations;

/**
 * <p>Note, a remote object of the CAD session.</p>
 */
public interface Note extends java.rmi.Remote
{
}
