package garnerix.motion;

/**
 * <p>Signal Chart List Item List, a remote object of the CAD session.</p>
 */
public interface SignalChartListItemList extends java.rmi.Remote
{
}
