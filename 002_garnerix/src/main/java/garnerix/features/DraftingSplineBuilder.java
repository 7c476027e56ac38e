package garnerix.features;

/**
 * <p>Drafting Spline Builder, a remote object of the CAD session.</p>
 */
public interface DraftingSplineBuilder extends java.rmi.Remote
{
}
