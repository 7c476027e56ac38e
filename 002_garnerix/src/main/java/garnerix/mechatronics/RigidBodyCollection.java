package garnerix.mechatronics;

/**
 * <p>Rigid Body Collection, a remote object of the CAD session.</p>
 */
public interface RigidBodyCollection extends java.rmi.Remote
{
}
