package garnerix.cam;

/**
 * <p>Boundary Member Set List, a remote object of the CAD session.</p>
 */
public interface BoundaryMemberSetList extends java.rmi.Remote
{
}
