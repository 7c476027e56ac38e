package garnerix.partfamily;

/**
 * <p>Template, a remote object of the CAD session.</p>
 */
public interface Template extends java.rmi.Remote
{
}
