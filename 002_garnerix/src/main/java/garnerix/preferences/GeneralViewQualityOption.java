package garnerix.preferences;

/**
 * <p>General View Quality Option, a remote object of the CAD session.</p>
 */
public interface GeneralViewQualityOption extends java.rmi.Remote
{
}
