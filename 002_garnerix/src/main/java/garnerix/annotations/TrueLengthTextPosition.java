package garnerix.annotations;

/**
 * <p>True Length Text Position, a remote object of the CAD session.</p>
 */
public interface TrueLengthTextPosition extends java.rmi.Remote
{
}
