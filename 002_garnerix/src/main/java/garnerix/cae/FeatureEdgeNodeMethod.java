package garnerix.cae;

/**
 * <p>Feature Edge Node Method, a remote object of the CAD session.</p>
 */
public interface FeatureEdgeNodeMethod extends java.rmi.Remote
{
}
