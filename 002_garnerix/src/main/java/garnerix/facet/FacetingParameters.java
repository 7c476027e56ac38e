package garnerix.facet;

/**
 * <p>Faceting Parameters, a remote object of the CAD session.</p>
 */
public interface FacetingParameters extends java.rmi.Remote
{
}
