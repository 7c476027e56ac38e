package garnerix.cam;

/**
 * <p>Blank Ipw, a remote object of the CAD session.</p>
 */
public interface BlankIpw extends java.rmi.Remote
{
}
