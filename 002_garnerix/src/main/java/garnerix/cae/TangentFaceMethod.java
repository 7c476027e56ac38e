package garnerix.cae;

/**
 * <p>Tangent Face Method, a remote object of the CAD session.</p>
 */
public interface TangentFaceMethod extends java.rmi.Remote
{
}
