package garnerix.cae;

/**
 * <p>Dur Specialist Superposition Event Builder, a remote object of the CAD session.</p>
 */
public interface DurSpecialistSuperpositionEventBuilder extends java.rmi.Remote
{
}
