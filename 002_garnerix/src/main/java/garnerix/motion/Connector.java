package garnerix.motion;

/**
 * <p>Connector, a remote object of the CAD session.</p>
 */
public interface Connector extends java.rmi.Remote
{
}
