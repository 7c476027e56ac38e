package garnerix.routing.electrical;

/**
 * <p>Jumper Connection Collection, a remote object of the CAD session.</p>
 */
public interface JumperConnectionCollection extends java.rmi.Remote
{
}
