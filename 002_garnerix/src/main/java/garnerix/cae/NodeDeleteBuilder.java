package garnerix.cae;

/**
 * <p>Node Delete Builder, a remote object of the CAD session.</p>
 */
public interface NodeDeleteBuilder extends java.rmi.Remote
{
}
