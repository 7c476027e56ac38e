package garnerix.features;

/**
 * <p>Radial Dimension Builder, a remote object of the CAD session.</p>
 */
public interface RadialDimensionBuilder extends java.rmi.Remote
{
}
