package garnerix.annotations;

/**
 * <p>Note Base, a remote object of the CAD session.</p>
 */
public interface NoteBase extends java.rmi.Remote
{
}
