package garnerix.features;

/**
 * <p>Radial Dimension, a remote object of the CAD session.</p>
 */
public interface RadialDimension extends java.rmi.Remote
{
}
