package garnerix.features;

/**
 * <p>Body Feature, a remote object of the CAD session.</p>
 */
public interface BodyFeature extends java.rmi.Remote
{
}
