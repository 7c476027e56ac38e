package garnerix.positioning;

/**
 * <p>Displayed Constraint, a remote object of the CAD session.</p>
 */
public interface DisplayedConstraint extends java.rmi.Remote
{
}
