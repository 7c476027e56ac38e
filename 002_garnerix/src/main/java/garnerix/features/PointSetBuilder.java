package garnerix.features;

/**
 * <p>Point Set Builder, a remote object of the CAD session.</p>
 */
public interface PointSetBuilder extends java.rmi.Remote
{
}
