package garnerix;

/**
 * <p>Builder, a remote object of the CAD session.</p>
 */
public interface Builder extends garnerix.TaggedObject
{
}
