package garnerix.mechatronics;

/**
 * <p>Linear Limit Joint Collection, a remote object of the CAD session.</p>
 */
public interface LinearLimitJointCollection extends java.rmi.Remote
{
}
