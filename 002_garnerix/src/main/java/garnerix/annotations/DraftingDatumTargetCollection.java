package garnerix.annotations;

/**
 * <p>Drafting Datum Target Collection, a remote object of the CAD session.</p>
 */
public interface DraftingDatumTargetCollection extends java.rmi.Remote
{
}
