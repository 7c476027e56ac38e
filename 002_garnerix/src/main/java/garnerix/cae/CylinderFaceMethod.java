package garnerix.cae;

/**
 * <p>Cylinder Face Method, a remote object of the CAD session.</p>
 */
public interface CylinderFaceMethod extends java.rmi.Remote
{
}
