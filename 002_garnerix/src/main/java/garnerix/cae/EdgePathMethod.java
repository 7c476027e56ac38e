package garnerix.cae;

/**
 * <p>Edge Path Method, a remote object of the CAD session.</p>
 */
public interface EdgePathMethod extends java.rmi.Remote
{
}
