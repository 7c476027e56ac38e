package garnerix.annotations;

/**
 * <p>Master Custom Symbol, a remote object of the CAD session.</p>
 */
public interface MasterCustomSymbol extends java.rmi.Remote
{
}
