package garnerix.features;

/**
 * <p>Angular Dim, a remote object of the CAD session.</p>
 */
public interface AngularDim extends java.rmi.Remote
{
}
