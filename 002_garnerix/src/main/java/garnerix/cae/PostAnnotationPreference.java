package garnerix.cae;

/**
 * <p>Post Annotation Preference, a remote object of the CAD session.</p>
 */
public interface PostAnnotationPreference extends java.rmi.Remote
{
}
