package garnerix.routing;

/**
 * <p>I Axis Port, a remote object of the CAD session.</p>
 */
public interface IAxisPort extends java.rmi.Remote
{
}
