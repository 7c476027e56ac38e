package garnerix.cae;

/**
 * <p>Element Project Builder, a remote object of the CAD session.</p>
 */
public interface ElementProjectBuilder extends java.rmi.Remote
{
}
