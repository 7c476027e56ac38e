package garnerix;

/**
 * <p>Part Load Status, a remote object of the CAD session.</p>
 */
public interface PartLoadStatus extends java.rmi.Remote
{
}
