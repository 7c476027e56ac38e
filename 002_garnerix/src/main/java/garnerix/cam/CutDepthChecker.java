package garnerix.cam;

/**
 * <p>Cut Depth Checker, a remote object of the CAD session.</p>
 */
public interface CutDepthChecker extends java.rmi.Remote
{
}
