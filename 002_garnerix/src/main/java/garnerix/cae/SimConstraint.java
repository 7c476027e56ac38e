package garnerix.cae;

/**
 * <p>Sim Constraint, a remote object of the CAD session.</p>
 */
public interface SimConstraint extends java.rmi.Remote
{
}
