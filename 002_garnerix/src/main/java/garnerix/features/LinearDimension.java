package garnerix.features;

/**
 * <p>Linear Dimension, a remote object of the CAD session.</p>
 */
public interface LinearDimension extends java.rmi.Remote
{
}
