package garnerix.assemblies;

/**
 * <p>Box Search Term Builder, a remote object of the CAD session.</p>
 */
public interface BoxSearchTermBuilder extends java.rmi.Remote
{
}
