package garnerix.features.subdivision;

/**
 * <p>Cage Section Data List, a remote object of the CAD session.</p>
 */
public interface CageSectionDataList extends java.rmi.Remote
{
}
