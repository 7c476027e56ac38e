package garnerix.assemblies;

/**
 * <p>Positioning Task, a remote object of the CAD session.</p>
 */
public interface PositioningTask extends java.rmi.Remote
{
}
