package garnerix.assemblies;

/**
 * <p>Positioning Task Builder, a remote object of the CAD session.</p>
 */
public interface PositioningTaskBuilder extends java.rmi.Remote
{
}
