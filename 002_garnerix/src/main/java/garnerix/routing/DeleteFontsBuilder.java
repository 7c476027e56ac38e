package garnerix.routing;

/**
 * <p>Delete Fonts Builder, a remote object of the CAD session.</p>
 */
public interface DeleteFontsBuilder extends java.rmi.Remote
{
}
