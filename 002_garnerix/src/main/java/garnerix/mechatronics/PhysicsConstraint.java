package garnerix.mechatronics;

/**
 * <p>Physics Constraint, a remote object of the CAD session.</p>
 */
public interface PhysicsConstraint extends java.rmi.Remote
{
}
