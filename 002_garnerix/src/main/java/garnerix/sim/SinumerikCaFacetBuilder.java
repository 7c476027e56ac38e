package garnerix.sim;

/**
 * <p>Sinumerik Ca Facet Builder, a remote object of the CAD session.</p>
 */
public interface SinumerikCaFacetBuilder extends java.rmi.Remote
{
}
