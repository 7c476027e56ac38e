package garnerix.cae;

/**
 * <p>FE Node, a remote object of the CAD session.</p>
 */
public interface FENode extends java.rmi.Remote
{
}
