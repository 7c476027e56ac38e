package garnerix;

/**
 * <p>Tagged Object Collection, a remote object of the CAD session.</p>
 */
public interface TaggedObjectCollection extends java.rmi.Remote
{
}
