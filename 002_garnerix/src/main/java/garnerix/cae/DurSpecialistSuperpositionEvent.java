package garnerix.cae;

/**
 * <p>Dur Specialist Superposition Event, a remote object of the CAD session.</p>
 */
public interface DurSpecialistSuperpositionEvent extends java.rmi.Remote
{
}
