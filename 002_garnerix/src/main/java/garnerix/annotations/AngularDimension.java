package garnerix.annotations;

/**
 * <p>Angular Dimension, a remote object of the CAD session.</p>
 */
public interface AngularDimension extends java.rmi.Remote
{
}
