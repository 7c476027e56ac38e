package garnerix.shipdesign;

/**
 * <p>Navigator Node, a remote object of the CAD session.</p>
 */
public interface NavigatorNode extends java.rmi.Remote
{
}
