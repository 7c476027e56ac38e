package garnerix.annotations;

/**
 * <p>Tabular Note Style Builder, a remote object of the CAD session.</p>
 */
public interface TabularNoteStyleBuilder extends java.rmi.Remote
{
}
