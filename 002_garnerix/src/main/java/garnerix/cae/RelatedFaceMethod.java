package garnerix.cae;

/**
 * <p>Related Face Method, a remote object of the CAD session.</p>
 */
public interface RelatedFaceMethod extends java.rmi.Remote
{
}
