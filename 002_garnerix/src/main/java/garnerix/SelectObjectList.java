package garnerix;

/**
 * <p>Select Object List, a remote object of the CAD session.</p>
 */
public interface SelectObjectList extends java.rmi.Remote
{
}
