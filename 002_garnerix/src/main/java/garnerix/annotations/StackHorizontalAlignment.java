package garnerix.annotations;

/**
 * <p>Stack Horizontal Alignment, a remote object of the CAD session.</p>
 */
public interface StackHorizontalAlignment extends java.rmi.Remote
{
}
