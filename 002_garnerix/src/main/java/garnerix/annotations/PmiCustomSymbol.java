package garnerix.annotations;

/**
 * <p>Pmi Custom Symbol, a remote object of the CAD session.</p>
 */
public interface PmiCustomSymbol extends java.rmi.Remote
{
}
