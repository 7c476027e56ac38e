package garnerix.cae;

/**
 * <p>Node Project Builder, a remote object of the CAD session.</p>
 */
public interface NodeProjectBuilder extends java.rmi.Remote
{
}
