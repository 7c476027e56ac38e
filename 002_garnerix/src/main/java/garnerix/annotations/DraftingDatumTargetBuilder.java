package garnerix.annotations;

/**
 * <p>Drafting Datum Target Builder, a remote object of the CAD session.</p>
 */
public interface DraftingDatumTargetBuilder extends java.rmi.Remote
{
}
