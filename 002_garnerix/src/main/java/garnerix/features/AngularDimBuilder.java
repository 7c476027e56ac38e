package garnerix.features;

/**
 * <p>Angular Dim Builder, a remote object of the CAD session.</p>
 */
public interface AngularDimBuilder extends java.rmi.Remote
{
}
