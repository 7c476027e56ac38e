package garnerix.cam;

/**
 * <p>Ncm Sc Builder, a remote object of the CAD session.</p>
 */
public interface NcmScBuilder extends java.rmi.Remote
{
}
