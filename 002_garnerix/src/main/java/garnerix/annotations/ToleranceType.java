package garnerix.annotations;

/**
 * <p>Tolerance Type, a remote object of the CAD session.</p>
 */
public interface ToleranceType extends java.rmi.Remote
{
}
