package garnerix.cam;

/**
 * <p>Blank Ipw Set List, a remote object of the CAD session.</p>
 */
public interface BlankIpwSetList extends java.rmi.Remote
{
}
