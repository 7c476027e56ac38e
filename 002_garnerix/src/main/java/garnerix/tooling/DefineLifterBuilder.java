package garnerix.tooling;

/**
 * <p>Define Lifter Builder, a remote object of the CAD session.</p>
 */
public interface DefineLifterBuilder extends java.rmi.Remote
{
}
