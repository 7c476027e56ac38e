package garnerix.placement;

/**
 * <p>Placement Engine Builder, a remote object of the CAD session.</p>
 */
public interface PlacementEngineBuilder extends java.rmi.Remote
{
}
