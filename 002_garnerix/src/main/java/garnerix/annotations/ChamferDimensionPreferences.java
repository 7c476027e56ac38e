package garnerix.annotations;

/**
 * <p>Chamfer Dimension Preferences, a remote object of the CAD session.</p>
 */
public interface ChamferDimensionPreferences extends java.rmi.Remote
{
}
