package garnerix.cam;

/**
 * <p>Boundary Turn Set, a remote object of the CAD session.</p>
 */
public interface BoundaryTurnSet extends java.rmi.Remote
{
}
