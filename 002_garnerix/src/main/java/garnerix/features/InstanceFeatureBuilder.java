package garnerix.features;

/**
 * <p>Instance Feature Builder, a remote object of the CAD session.</p>
 */
public interface InstanceFeatureBuilder extends java.rmi.Remote
{
}
