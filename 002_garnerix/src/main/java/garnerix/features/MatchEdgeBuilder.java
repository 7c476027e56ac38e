package garnerix.features;

/**
 * <p>Match Edge Builder, a remote object of the CAD session.</p>
 */
public interface MatchEdgeBuilder extends java.rmi.Remote
{
}
