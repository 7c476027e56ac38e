package garnerix;

/**
 * <p>Sc Collector, a remote object of the CAD session.</p>
 */
public interface ScCollector extends java.rmi.Remote
{
}
