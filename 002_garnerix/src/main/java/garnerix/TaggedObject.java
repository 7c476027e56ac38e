package garnerix;

/**
 * <p>Tagged Object, a remote object of the CAD session.</p>
 */
public interface TaggedObject extends java.rmi.Remote
{
}
