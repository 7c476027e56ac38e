package garnerix.geometricutilities;

/**
 * <p>Middle Hole Data, a remote object of the CAD session.</p>
 */
public interface MiddleHoleData extends java.rmi.Remote
{
}
