package garnerix.cae;

/**
 * <p>CAE Body, a remote object of the CAD session.</p>
 */
public interface CAEBody extends java.rmi.Remote
{
}
