package garnerix.features;

/**
 * <p>Combined Projection, a remote object of the CAD session.</p>
 */
public interface CombinedProjection extends java.rmi.Remote
{
}
