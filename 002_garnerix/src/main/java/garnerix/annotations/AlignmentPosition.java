package garnerix.annotations;

/**
 * <p>Alignment Position, a remote object of the CAD session.</p>
 */
public interface AlignmentPosition extends java.rmi.Remote
{
}
