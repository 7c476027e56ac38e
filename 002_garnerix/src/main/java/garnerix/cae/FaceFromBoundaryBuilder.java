package garnerix.cae;

/**
 * <p>Face From Boundary Builder, a remote object of the CAD session.</p>
 */
public interface FaceFromBoundaryBuilder extends java.rmi.Remote
{
}
