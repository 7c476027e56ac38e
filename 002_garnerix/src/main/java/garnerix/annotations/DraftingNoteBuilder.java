package garnerix.annotations;

/**
 * <p>Drafting Note Builder, a remote object of the CAD session.</p>
 */
public interface DraftingNoteBuilder extends java.rmi.Remote
{
}
