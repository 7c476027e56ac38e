package garnerix;

/**
 * <p>Select Plane List, a remote object of the CAD session.</p>
 */
public interface SelectPlaneList extends java.rmi.Remote
{
}
