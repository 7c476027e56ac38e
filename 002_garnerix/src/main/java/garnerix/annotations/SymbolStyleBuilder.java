package garnerix.annotations;

/**
 * <p>Symbol Style Builder, a remote object of the CAD session.</p>
 */
public interface SymbolStyleBuilder extends java.rmi.Remote
{
}
