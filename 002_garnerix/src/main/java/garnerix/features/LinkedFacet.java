package garnerix.features;

/**
 * <p>Linked Facet, a remote object of the CAD session.</p>
 */
public interface LinkedFacet extends java.rmi.Remote
{
}
