package garnerix.features;

/**
 * <p>Select Feature, a remote object of the CAD session.</p>
 */
public interface SelectFeature extends java.rmi.Remote
{
}
