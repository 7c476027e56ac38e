package garnerix.routing;

/**
 * <p>Clock Part Builder, a remote object of the CAD session.</p>
 */
public interface ClockPartBuilder extends java.rmi.Remote
{
}
