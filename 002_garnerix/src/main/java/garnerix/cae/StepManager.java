package garnerix.cae;

/**
 * <p>Step Manager, a remote object of the CAD session.</p>
 */
public interface StepManager extends java.rmi.Remote
{
}
