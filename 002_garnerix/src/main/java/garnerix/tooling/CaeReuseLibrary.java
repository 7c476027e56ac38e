package garnerix.tooling;

/**
 * <p>Cae Reuse Library, a remote object of the CAD session.</p>
 */
public interface CaeReuseLibrary extends java.rmi.Remote
{
}
