package garnerix.preferences;

/**
 * <p>Annotation Preferences, a remote object of the CAD session.</p>
 */
public interface AnnotationPreferences extends java.rmi.Remote
{
}
