package garnerix.facet;

/**
 * <p>Select Faceted Body List, a remote object of the CAD session.</p>
 */
public interface SelectFacetedBodyList extends java.rmi.Remote
{
}
