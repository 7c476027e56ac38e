package garnerix.cam;

/**
 * <p>Ncm Transfer Builder, a remote object of the CAD session.</p>
 */
public interface NcmTransferBuilder extends java.rmi.Remote
{
}
