package garnerix.cam;

/**
 * <p>Multiple Passes Builder, a remote object of the CAD session.</p>
 */
public interface MultiplePassesBuilder extends java.rmi.Remote
{
}
