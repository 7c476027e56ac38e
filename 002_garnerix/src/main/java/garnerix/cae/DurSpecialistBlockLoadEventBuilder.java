package garnerix.cae;

/**
 * <p>Dur Specialist Block Load Event Builder, a remote object of the CAD session.</p>
 */
public interface DurSpecialistBlockLoadEventBuilder extends java.rmi.Remote
{
}
