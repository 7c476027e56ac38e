package garnerix.cae;

/**
 * <p>Adjacent Face Method, a remote object of the CAD session.</p>
 */
public interface AdjacentFaceMethod extends java.rmi.Remote
{
}
