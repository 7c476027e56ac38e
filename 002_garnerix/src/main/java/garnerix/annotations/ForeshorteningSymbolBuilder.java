package garnerix.annotations;

/**
 * <p>Foreshortening Symbol Builder, a remote object of the CAD session.</p>
 */
public interface ForeshorteningSymbolBuilder extends java.rmi.Remote
{
}
