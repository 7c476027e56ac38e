package garnerix.routing;

/**
 * <p>Fixture Port Collection, a remote object of the CAD session.</p>
 */
public interface FixturePortCollection extends java.rmi.Remote
{
}
