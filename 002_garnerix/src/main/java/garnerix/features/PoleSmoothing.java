package garnerix.features;

/**
 * <p>Pole Smoothing, a remote object of the CAD session.</p>
 */
public interface PoleSmoothing extends java.rmi.Remote
{
}
