package garnerix.features;

/**
 * <p>Offset Region Builder, a remote object of the CAD session.</p>
 */
public interface OffsetRegionBuilder extends java.rmi.Remote
{
}
