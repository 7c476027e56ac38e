package garnerix.annotations;

/**
 * <p>Narrow Dimension Preferences, a remote object of the CAD session.</p>
 */
public interface NarrowDimensionPreferences extends java.rmi.Remote
{
}
