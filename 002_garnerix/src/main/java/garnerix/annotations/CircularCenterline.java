package garnerix.annotations;

/**
 * <p>Circular Centerline, a remote object of the CAD session.</p>
 */
public interface CircularCenterline extends java.rmi.Remote
{
}
