package garnerix.cae;

/**
 * <p>Node Rotate Builder, a remote object of the CAD session.</p>
 */
public interface NodeRotateBuilder extends java.rmi.Remote
{
}
