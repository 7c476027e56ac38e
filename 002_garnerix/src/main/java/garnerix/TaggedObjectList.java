package garnerix;

/**
 * <p>Tagged Object List, a remote object of the CAD session.</p>
 */
public interface TaggedObjectList extends java.rmi.Remote
{
}
