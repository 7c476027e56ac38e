package garnerix.options;

/**
 * <p>Drafting Standard Change List, a remote object of the CAD session.</p>
 */
public interface DraftingStandardChangeList extends java.rmi.Remote
{
}
