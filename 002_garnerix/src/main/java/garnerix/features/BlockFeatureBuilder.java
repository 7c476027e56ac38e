package garnerix.features;

/**
 * <p>Block Feature Builder, a remote object of the CAD session.</p>
 */
public interface BlockFeatureBuilder extends java.rmi.Remote
{
}
