package garnerix.cam;

/**
 * <p>Ncm Wedm Builder, a remote object of the CAD session.</p>
 */
public interface NcmWedmBuilder extends java.rmi.Remote
{
}
