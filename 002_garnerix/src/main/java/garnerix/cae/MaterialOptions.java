package garnerix.cae;

/**
 * <p>Material Options, a remote object of the CAD session.</p>
 */
public interface MaterialOptions extends java.rmi.Remote
{
}
