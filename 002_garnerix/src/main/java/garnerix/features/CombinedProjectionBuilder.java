package garnerix.features;

/**
 * <p>Combined Projection Builder, a remote object of the CAD session.</p>
 */
public interface CombinedProjectionBuilder extends java.rmi.Remote
{
}
