package garnerix.cae;

/**
 * <p>Feature Node Method, a remote object of the CAD session.</p>
 */
public interface FeatureNodeMethod extends java.rmi.Remote
{
}
