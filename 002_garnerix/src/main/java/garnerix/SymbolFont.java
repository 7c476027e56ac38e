package garnerix;

/**
 * <p>Symbol Font, a remote object of the CAD session.</p>
 */
public interface SymbolFont extends java.rmi.Remote
{
}
