package garnerix;

/**
 * <p>Select I Base Plane List, a remote object of the CAD session.</p>
 */
public interface SelectIBasePlaneList extends java.rmi.Remote
{
}
