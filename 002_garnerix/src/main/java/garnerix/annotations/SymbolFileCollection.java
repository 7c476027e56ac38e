package garnerix.annotations;

/**
 * <p>Symbol File Collection, a remote object of the CAD session.</p>
 */
public interface SymbolFileCollection extends java.rmi.Remote
{
}
