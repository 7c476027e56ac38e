package garnerix.features;

/**
 * <p>Linear Dimension Builder, a remote object of the CAD session.</p>
 */
public interface LinearDimensionBuilder extends java.rmi.Remote
{
}
