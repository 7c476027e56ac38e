package garnerix.facet;

/**
 * <p>Faceted Edge, a remote object of the CAD session.</p>
 */
public interface FacetedEdge extends java.rmi.Remote
{
}
