package garnerix.motion;

/**
 * <p>Signal Chart Collection, a remote object of the CAD session.</p>
 */
public interface SignalChartCollection extends java.rmi.Remote
{
}
