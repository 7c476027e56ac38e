package garnerix.features;

/**
 * <p>Mirror Feature Builder, a remote object of the CAD session.</p>
 */
public interface MirrorFeatureBuilder extends java.rmi.Remote
{
}
