package garnerix.cam;

/**
 * <p>Ncm Clearance Builder, a remote object of the CAD session.</p>
 */
public interface NcmClearanceBuilder extends java.rmi.Remote
{
}
