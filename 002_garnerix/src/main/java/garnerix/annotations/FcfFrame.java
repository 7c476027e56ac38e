package garnerix.annotations;

/**
 * <p>Fcf Frame, a remote object of the CAD session.</p>
 */
public interface FcfFrame extends java.rmi.Remote
{
}
