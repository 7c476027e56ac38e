package garnerix.features.subdivision;

/**
 * <p>Subdivision Merge Face Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionMergeFaceBuilder extends java.rmi.Remote
{
}
