package garnerix.cae;

/**
 * <p>CAE Connection Collection, a remote object of the CAD session.</p>
 */
public interface CAEConnectionCollection extends java.rmi.Remote
{
}
