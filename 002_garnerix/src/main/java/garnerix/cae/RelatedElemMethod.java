package garnerix.cae;

/**
 * <p>Related Elem Method, a remote object of the CAD session.</p>
 */
public interface RelatedElemMethod extends java.rmi.Remote
{
}
