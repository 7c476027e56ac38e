package garnerix.features;

/**
 * <p>Match Edge, a remote object of the CAD session.</p>
 */
public interface MatchEdge extends java.rmi.Remote
{
}
