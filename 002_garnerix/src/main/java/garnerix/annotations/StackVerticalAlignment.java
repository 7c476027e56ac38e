package garnerix.annotations;

/**
 * <p>Stack Vertical Alignment, a remote object of the CAD session.</p>
 */
public interface StackVerticalAlignment extends java.rmi.Remote
{
}
