package garnerix.mechatronics;

/**
 * <p>Select Physics Joint, a remote object of the CAD session.</p>
 */
public interface SelectPhysicsJoint extends java.rmi.Remote
{
}
