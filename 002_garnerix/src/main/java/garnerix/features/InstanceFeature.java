package garnerix.features;

/**
 * <p>Instance Feature, a remote object of the CAD session.</p>
 */
public interface InstanceFeature extends java.rmi.Remote
{
}
