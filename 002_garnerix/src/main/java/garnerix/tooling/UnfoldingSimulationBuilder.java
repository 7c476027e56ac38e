package garnerix.tooling;

/**
 * <p>Unfolding Simulation Builder, a remote object of the CAD session.</p>
 */
public interface UnfoldingSimulationBuilder extends java.rmi.Remote
{
}
