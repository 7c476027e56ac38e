package garnerix.cam;

/**
 * <p>Wedm Point Definition Builder, a remote object of the CAD session.</p>
 */
public interface WedmPointDefinitionBuilder extends java.rmi.Remote
{
}
