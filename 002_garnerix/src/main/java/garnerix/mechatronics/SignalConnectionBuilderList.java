package garnerix.mechatronics;

/**
 * <p>Signal Connection Builder List, a remote object of the CAD session.</p>
 */
public interface SignalConnectionBuilderList extends java.rmi.Remote
{
}
