package garnerix.features.subdivision;

/**
 * <p>Cage Section Data, a remote object of the CAD session.</p>
 */
public interface CageSectionData extends java.rmi.Remote
{
}
