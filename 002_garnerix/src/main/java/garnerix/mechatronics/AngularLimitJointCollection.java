package garnerix.mechatronics;

/**
 * <p>Angular Limit Joint Collection, a remote object of the CAD session.</p>
 */
public interface AngularLimitJointCollection extends java.rmi.Remote
{
}
