package garnerix.cam;

/**
 * <p>Stepover Builder, a remote object of the CAD session.</p>
 */
public interface StepoverBuilder extends java.rmi.Remote
{
}
