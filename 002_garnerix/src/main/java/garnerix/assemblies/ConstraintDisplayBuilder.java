package garnerix.assemblies;

/**
 * <p>Constraint Display Builder, a remote object of the CAD session.</p>
 */
public interface ConstraintDisplayBuilder extends java.rmi.Remote
{
}
