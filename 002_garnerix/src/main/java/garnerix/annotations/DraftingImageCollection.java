package garnerix.annotations;

/**
 * <p>Drafting Image Collection, a remote object of the CAD session.</p>
 */
public interface DraftingImageCollection extends java.rmi.Remote
{
}
