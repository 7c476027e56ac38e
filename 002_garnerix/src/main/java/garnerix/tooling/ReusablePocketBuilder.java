package garnerix.tooling;

/**
 * <p>Reusable Pocket Builder, a remote object of the CAD session.</p>
 */
public interface ReusablePocketBuilder extends java.rmi.Remote
{
}
