package garnerix.features;

/**
 * <p>Boolean Feature, a remote object of the CAD session.</p>
 */
public interface BooleanFeature extends java.rmi.Remote
{
}
