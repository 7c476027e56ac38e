package garnerix.drawings;

/**
 * <p>Select Drafting View List, a remote object of the CAD session.</p>
 */
public interface SelectDraftingViewList extends java.rmi.Remote
{
}
