package garnerix.display;

/**
 * <p>Reflection, a remote object of the CAD session.</p>
 */
public interface Reflection extends java.rmi.Remote
{
}
