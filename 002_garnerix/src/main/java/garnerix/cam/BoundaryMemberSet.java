package garnerix.cam;

/**
 * <p>Boundary Member Set, a remote object of the CAD session.</p>
 */
public interface BoundaryMemberSet extends java.rmi.Remote
{
}
