package garnerix.cae;

/**
 * <p>Dur Specialist Local Definition, a remote object of the CAD session.</p>
 */
public interface DurSpecialistLocalDefinition extends java.rmi.Remote
{
}
