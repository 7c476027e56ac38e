package garnerix;

/**
 * <p>Selection Method, a remote object of the CAD session.</p>
 */
public interface SelectionMethod extends java.rmi.Remote
{
}
