package garnerix.cae.xyplot;

/**
 * <p>Complex Option3 D, a remote object of the CAD session.</p>
 */
public interface ComplexOption3D extends java.rmi.Remote
{
}
