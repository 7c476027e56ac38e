package garnerix.cae;

/**
 * <p>Imported Result, a remote object of the CAD session.</p>
 */
public interface ImportedResult extends java.rmi.Remote
{
}
