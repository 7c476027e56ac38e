package garnerix.motion;

/**
 * <p>Signal Chart, a remote object of the CAD session.</p>
 */
public interface SignalChart extends java.rmi.Remote
{
}
