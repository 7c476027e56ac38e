package garnerix.mechatronics;

/**
 * <p>Logic Object, a remote object of the CAD session.</p>
 */
public interface LogicObject extends java.rmi.Remote
{
}
