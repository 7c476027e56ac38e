package garnerix.features;

/**
 * <p>Offset Surface Builder, a remote object of the CAD session.</p>
 */
public interface OffsetSurfaceBuilder extends java.rmi.Remote
{
}
