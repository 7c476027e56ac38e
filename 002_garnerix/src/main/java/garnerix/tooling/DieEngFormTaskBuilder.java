package garnerix.tooling;

/**
 * <p>Die Eng Form Task Builder, a remote object of the CAD session.</p>
 */
public interface DieEngFormTaskBuilder extends java.rmi.Remote
{
}
