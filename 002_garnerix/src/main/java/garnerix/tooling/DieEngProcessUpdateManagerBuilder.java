package garnerix.tooling;

/**
 * <p>Die Eng Process Update Manager Builder, a remote object of the CAD session.</p>
 */
public interface DieEngProcessUpdateManagerBuilder extends java.rmi.Remote
{
}
