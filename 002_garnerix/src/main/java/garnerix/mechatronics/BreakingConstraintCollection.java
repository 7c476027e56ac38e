package garnerix.mechatronics;

/**
 * <p>Breaking Constraint Collection, a remote object of the CAD session.</p>
 */
public interface BreakingConstraintCollection extends java.rmi.Remote
{
}
