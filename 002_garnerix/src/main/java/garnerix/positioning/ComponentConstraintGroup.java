package garnerix.positioning;

/**
 * <p>Component Constraint Group, a remote object of the CAD session.</p>
 */
public interface ComponentConstraintGroup extends java.rmi.Remote
{
}
