package garnerix;

/**
 * <p>Xform, a remote object of the CAD session.</p>
 */
public interface Xform extends java.rmi.Remote
{
}
