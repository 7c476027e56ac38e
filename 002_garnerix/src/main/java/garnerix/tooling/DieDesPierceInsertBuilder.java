package garnerix.tooling;

/**
 * <p>Die Des Pierce Insert Builder, a remote object of the CAD session.</p>
 */
public interface DieDesPierceInsertBuilder extends java.rmi.Remote
{
}
