package garnerix.routing;

/**
 * <p>Formboard Frame Collection, a remote object of the CAD session.</p>
 */
public interface FormboardFrameCollection extends java.rmi.Remote
{
}
