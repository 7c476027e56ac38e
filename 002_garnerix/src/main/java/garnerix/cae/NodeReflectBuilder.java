package garnerix.cae;

/**
 * <p>Node Reflect Builder, a remote object of the CAD session.</p>
 */
public interface NodeReflectBuilder extends java.rmi.Remote
{
}
