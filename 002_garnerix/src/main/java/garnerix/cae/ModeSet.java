package garnerix.cae;

/**
 * <p>Mode Set, a remote object of the CAD session.</p>
 */
public interface ModeSet extends java.rmi.Remote
{
}
