package garnerix.cam;

/**
 * <p>Ncm Avoidance Point Builder, a remote object of the CAD session.</p>
 */
public interface NcmAvoidancePointBuilder extends java.rmi.Remote
{
}
