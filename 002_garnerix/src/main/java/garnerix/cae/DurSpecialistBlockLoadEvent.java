package garnerix.cae;

/**
 * <p>Dur Specialist Block Load Event, a remote object of the CAD session.</p>
 */
public interface DurSpecialistBlockLoadEvent extends java.rmi.Remote
{
}
