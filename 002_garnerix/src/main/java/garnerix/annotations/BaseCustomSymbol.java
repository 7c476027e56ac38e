package garnerix.annotations;

/**
 * <p>Base Custom Symbol, a remote object of the CAD session.</p>
 */
public interface BaseCustomSymbol extends java.rmi.Remote
{
}
