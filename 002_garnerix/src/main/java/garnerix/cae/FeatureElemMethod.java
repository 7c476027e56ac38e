package garnerix.cae;

/**
 * <p>Feature Elem Method, a remote object of the CAD session.</p>
 */
public interface FeatureElemMethod extends java.rmi.Remote
{
}
