package garnerix.motion;

/**
 * <p>Packaging Trace, a remote object of the CAD session.</p>
 */
public interface PackagingTrace extends java.rmi.Remote
{
}
