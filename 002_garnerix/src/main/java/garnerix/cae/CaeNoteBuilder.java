package garnerix.cae;

/**
 * <p>Cae Note Builder, a remote object of the CAD session.</p>
 */
public interface CaeNoteBuilder extends java.rmi.Remote
{
}
