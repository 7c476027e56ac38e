package garnerix.facet;

/**
 * <p>Combine Facet Body Builder, a remote object of the CAD session.</p>
 */
public interface CombineFacetBodyBuilder extends java.rmi.Remote
{
}
