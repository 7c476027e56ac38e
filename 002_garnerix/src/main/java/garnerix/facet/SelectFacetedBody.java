package garnerix.facet;

/**
 * <p>Select Faceted Body, a remote object of the CAD session.</p>
 */
public interface SelectFacetedBody extends java.rmi.Remote
{
}
