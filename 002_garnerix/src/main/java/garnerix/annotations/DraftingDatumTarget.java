package garnerix.annotations;

/**
 * <p>Drafting Datum Target, a remote object of the CAD session.</p>
 */
public interface DraftingDatumTarget extends java.rmi.Remote
{
}
