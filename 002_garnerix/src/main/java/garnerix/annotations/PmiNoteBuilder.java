package garnerix.annotations;

/**
 * <p>Pmi Note Builder, a remote object of the CAD session.</p>
 */
public interface PmiNoteBuilder extends java.rmi.Remote
{
}
