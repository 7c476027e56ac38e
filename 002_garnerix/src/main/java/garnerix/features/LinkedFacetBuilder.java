package garnerix.features;

/**
 * <p>Linked Facet Builder, a remote object of the CAD session.</p>
 */
public interface LinkedFacetBuilder extends java.rmi.Remote
{
}
