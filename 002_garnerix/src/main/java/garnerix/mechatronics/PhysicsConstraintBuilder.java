package garnerix.mechatronics;

/**
 * <p>Physics Constraint Builder, a remote object of the CAD session.</p>
 */
public interface PhysicsConstraintBuilder extends java.rmi.Remote
{
}
