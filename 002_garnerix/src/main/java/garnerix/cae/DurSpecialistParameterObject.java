package garnerix.cae;

/**
 * <p>Dur Specialist Parameter Object, a remote object of the CAD session.</p>
 */
public interface DurSpecialistParameterObject extends java.rmi.Remote
{
}
