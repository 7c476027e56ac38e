package garnerix.motion;

/**
 * <p>Graph Builder, a remote object of the CAD session.</p>
 */
public interface GraphBuilder extends java.rmi.Remote
{
}
