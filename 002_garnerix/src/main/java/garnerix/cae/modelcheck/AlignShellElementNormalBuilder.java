package garnerix.cae.modelcheck;

/**
 * <p>Align Shell Element Normal Builder, a remote object of the CAD session.</p>
 */
public interface AlignShellElementNormalBuilder extends java.rmi.Remote
{
}
