package garnerix.annotations;

/**
 * <p>Master Custom Symbol Data, a remote object of the CAD session.</p>
 */
public interface MasterCustomSymbolData extends java.rmi.Remote
{
}
