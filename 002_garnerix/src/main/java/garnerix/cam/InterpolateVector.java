package garnerix.cam;

/**
 * <p>Interpolate Vector, a remote object of the CAD session.</p>
 */
public interface InterpolateVector extends java.rmi.Remote
{
}
