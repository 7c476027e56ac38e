package garnerix;

/**
 * <p>Part Close Status, a remote object of the CAD session.</p>
 */
public interface PartCloseStatus extends java.rmi.Remote
{
}
