package garnerix.tooling;

/**
 * <p>Die Design Trim Post Builder, a remote object of the CAD session.</p>
 */
public interface DieDesignTrimPostBuilder extends java.rmi.Remote
{
}
