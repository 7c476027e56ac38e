package garnerix.cae;

/**
 * <p>Sim Simulation Object Collection, a remote object of the CAD session.</p>
 */
public interface SimSimulationObjectCollection extends java.rmi.Remote
{
}
