package garnerix.cae;

/**
 * <p>Element Connectivity Builder, a remote object of the CAD session.</p>
 */
public interface ElementConnectivityBuilder extends java.rmi.Remote
{
}
