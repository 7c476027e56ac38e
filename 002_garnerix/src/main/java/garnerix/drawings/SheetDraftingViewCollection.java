package garnerix.drawings;

/**
 * <p>Sheet Drafting View Collection, a remote object of the CAD session.</p>
 */
public interface SheetDraftingViewCollection extends java.rmi.Remote
{
}
