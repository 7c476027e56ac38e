package garnerix;

/**
 * <p>Transient Object, a remote object of the CAD session.</p>
 */
public interface TransientObject extends java.rmi.Remote
{
}
