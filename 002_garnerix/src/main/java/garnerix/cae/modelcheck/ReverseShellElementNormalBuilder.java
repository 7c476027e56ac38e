package garnerix.cae.modelcheck;

/**
 * <p>Reverse Shell Element Normal Builder, a remote object of the CAD session.</p>
 */
public interface ReverseShellElementNormalBuilder extends java.rmi.Remote
{
}
