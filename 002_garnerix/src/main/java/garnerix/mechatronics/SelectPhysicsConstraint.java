package garnerix.mechatronics;

/**
 * <p>Select Physics Constraint, a remote object of the CAD session.</p>
 */
public interface SelectPhysicsConstraint extends java.rmi.Remote
{
}
