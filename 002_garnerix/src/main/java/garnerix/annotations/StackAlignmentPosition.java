package garnerix.annotations;

/**
 * <p>Stack Alignment Position, a remote object of the CAD session.</p>
 */
public interface StackAlignmentPosition extends java.rmi.Remote
{
}
