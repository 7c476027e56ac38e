package garnerix.features;

/**
 * <p>Color Feature Group Builder, a remote object of the CAD session.</p>
 */
public interface ColorFeatureGroupBuilder extends java.rmi.Remote
{
}
