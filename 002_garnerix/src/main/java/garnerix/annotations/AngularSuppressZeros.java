package garnerix.annotations;

/**
 * <p>Angular Suppress Zeros, a remote object of the CAD session.</p>
 */
public interface AngularSuppressZeros extends java.rmi.Remote
{
}
