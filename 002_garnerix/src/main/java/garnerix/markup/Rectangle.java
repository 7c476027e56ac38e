package garnerix.markup;

/**
 * <p>Rectangle, a remote object of the CAD session.</p>
 */
public interface Rectangle extends java.rmi.Remote
{
}
