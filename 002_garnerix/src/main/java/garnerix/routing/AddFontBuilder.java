package garnerix.routing;

/**
 * <p>Add Font Builder, a remote object of the CAD session.</p>
 */
public interface AddFontBuilder extends java.rmi.Remote
{
}
