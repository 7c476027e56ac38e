package garnerix.mechatronics;

/**
 * <p>Angular Spring Joint Collection, a remote object of the CAD session.</p>
 */
public interface AngularSpringJointCollection extends java.rmi.Remote
{
}
