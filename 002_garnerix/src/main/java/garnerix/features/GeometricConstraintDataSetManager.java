package garnerix.features;

/**
 * <p>Geometric Constraint Data Set Manager, a remote object of the CAD session.</p>
 */
public interface GeometricConstraintDataSetManager extends java.rmi.Remote
{
}
