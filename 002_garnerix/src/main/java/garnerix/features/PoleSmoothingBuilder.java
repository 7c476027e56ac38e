package garnerix.features;

/**
 * <p>Pole Smoothing Builder, a remote object of the CAD session.</p>
 */
public interface PoleSmoothingBuilder extends java.rmi.Remote
{
}
