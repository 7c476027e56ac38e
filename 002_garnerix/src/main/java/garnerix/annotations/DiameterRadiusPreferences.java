package garnerix.annotations;

/**
 * <p>Diameter Radius Preferences, a remote object of the CAD session.</p>
 */
public interface DiameterRadiusPreferences extends java.rmi.Remote
{
}
