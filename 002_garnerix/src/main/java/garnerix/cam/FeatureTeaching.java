package garnerix.cam;

/**
 * <p>Feature Teaching, a remote object of the CAD session.</p>
 */
public interface FeatureTeaching extends java.rmi.Remote
{
}
