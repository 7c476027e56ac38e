package garnerix.cam;

/**
 * <p>Operation Teaching, a remote object of the CAD session.</p>
 */
public interface OperationTeaching extends java.rmi.Remote
{
}
