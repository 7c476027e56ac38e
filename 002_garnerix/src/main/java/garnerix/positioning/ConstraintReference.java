package garnerix.positioning;

/**
 * <p>Constraint Reference, a remote object of the CAD session.</p>
 */
public interface ConstraintReference extends java.rmi.Remote
{
}
