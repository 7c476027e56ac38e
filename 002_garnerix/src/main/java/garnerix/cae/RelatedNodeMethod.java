package garnerix.cae;

/**
 * <p>Related Node Method, a remote object of the CAD session.</p>
 */
public interface RelatedNodeMethod extends java.rmi.Remote
{
}
