package garnerix.drawings;

/**
 * <p>Drafting View, a remote object of the CAD session.</p>
 */
public interface DraftingView extends java.rmi.Remote
{
}
