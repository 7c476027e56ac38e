package garnerix.annotations;

/**
 * <p>Text Position, a remote object of the CAD session.</p>
 */
public interface TextPosition extends java.rmi.Remote
{
}
