package garnerix.annotations;

/**
 * <p>Hole Table Settings Hole Filters Builder, a remote object of the CAD session.</p>
 */
public interface HoleTableSettingsHoleFiltersBuilder extends java.rmi.Remote
{
}
