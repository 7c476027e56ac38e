package garnerix.mechatronics;

/**
 * <p>Logic Object Collection, a remote object of the CAD session.</p>
 */
public interface LogicObjectCollection extends java.rmi.Remote
{
}
