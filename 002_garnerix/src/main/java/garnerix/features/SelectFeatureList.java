package garnerix.features;

/**
 * <p>Select Feature List, a remote object of the CAD session.</p>
 */
public interface SelectFeatureList extends java.rmi.Remote
{
}
