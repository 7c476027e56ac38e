package garnerix.mechatronics;

/**
 * <p>Select Rigid Body, a remote object of the CAD session.</p>
 */
public interface SelectRigidBody extends java.rmi.Remote
{
}
