package garnerix.cae;

/**
 * <p>Constraint Resolution Builder, a remote object of the CAD session.</p>
 */
public interface ConstraintResolutionBuilder extends java.rmi.Remote
{
}
