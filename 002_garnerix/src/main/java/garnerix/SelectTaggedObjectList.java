package garnerix;

/**
 * <p>Select Tagged Object List, a remote object of the CAD session.</p>
 */
public interface SelectTaggedObjectList extends java.rmi.Remote
{
}
