package garnerix.cae;

/**
 * <p>Dur Specialist Simulation Object Table, a remote object of the CAD session.</p>
 */
public interface DurSpecialistSimulationObjectTable extends java.rmi.Remote
{
}
