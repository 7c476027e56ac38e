package garnerix.cam;

/**
 * <p>Wedm Status Control Ci Builder, a remote object of the CAD session.</p>
 */
public interface WedmStatusControlCiBuilder extends java.rmi.Remote
{
}
