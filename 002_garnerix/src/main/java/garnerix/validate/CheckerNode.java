package garnerix.validate;

/**
 * <p>Checker Node, a remote object of the CAD session.</p>
 */
public interface CheckerNode extends java.rmi.Remote
{
}
