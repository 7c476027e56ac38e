package garnerix.cam;

/**
 * <p>Blank Ipw Set, a remote object of the CAD session.</p>
 */
public interface BlankIpwSet extends java.rmi.Remote
{
}
