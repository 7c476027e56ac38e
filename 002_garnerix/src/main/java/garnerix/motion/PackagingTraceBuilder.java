package garnerix.motion;

/**
 * <p>Packaging Trace Builder, a remote object of the CAD session.</p>
 */
public interface PackagingTraceBuilder extends java.rmi.Remote
{
}
