package garnerix.annotations;

/**
 * <p>Foreshortening Symbol Settings Builder, a remote object of the CAD session.</p>
 */
public interface ForeshorteningSymbolSettingsBuilder extends java.rmi.Remote
{
}
