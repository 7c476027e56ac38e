package garnerix.mechatronics;

/**
 * <p>Function Object Collection, a remote object of the CAD session.</p>
 */
public interface FunctionObjectCollection extends java.rmi.Remote
{
}
