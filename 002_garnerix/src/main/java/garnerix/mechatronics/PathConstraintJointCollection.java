package garnerix.mechatronics;

/**
 * <p>Path Constraint Joint Collection, a remote object of the CAD session.</p>
 */
public interface PathConstraintJointCollection extends java.rmi.Remote
{
}
