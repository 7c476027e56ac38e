package garnerix.cae;

/**
 * <p>Sim Constraint Collection, a remote object of the CAD session.</p>
 */
public interface SimConstraintCollection extends java.rmi.Remote
{
}
