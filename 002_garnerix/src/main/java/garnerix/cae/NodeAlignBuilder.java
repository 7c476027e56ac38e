package garnerix.cae;

/**
 * <p>Node Align Builder, a remote object of the CAD session.</p>
 */
public interface NodeAlignBuilder extends java.rmi.Remote
{
}
