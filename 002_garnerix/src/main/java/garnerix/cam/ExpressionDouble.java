package garnerix.cam;

/**
 * <p>Expression Double, a remote object of the CAD session.</p>
 */
public interface ExpressionDouble extends java.rmi.Remote
{
}
