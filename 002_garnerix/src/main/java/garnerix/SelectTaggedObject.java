package garnerix;

/**
 * <p>Select Tagged Object, a remote object of the CAD session.</p>
 */
public interface SelectTaggedObject extends java.rmi.Remote
{
}
