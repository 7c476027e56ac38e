package garnerix.facet;

/**
 * <p>Faceted Face, a remote object of the CAD session.</p>
 */
public interface FacetedFace extends java.rmi.Remote
{
}
