package garnerix.motion;

/**
 * <p>Load Transfer Collection, a remote object of the CAD session.</p>
 */
public interface LoadTransferCollection extends java.rmi.Remote
{
}
