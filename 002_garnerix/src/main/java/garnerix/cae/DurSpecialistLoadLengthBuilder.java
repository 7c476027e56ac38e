package garnerix.cae;

/**
 * <p>Dur Specialist Load Length Builder, a remote object of the CAD session.</p>
 */
public interface DurSpecialistLoadLengthBuilder extends java.rmi.Remote
{
}
