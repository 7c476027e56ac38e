package garnerix.cae;

/**
 * <p>I Mesh Collector, a remote object of the CAD session.</p>
 */
public interface IMeshCollector extends java.rmi.Remote
{
}
