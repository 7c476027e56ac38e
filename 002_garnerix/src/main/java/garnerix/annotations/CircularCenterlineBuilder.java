package garnerix.annotations;

/**
 * <p>Circular Centerline Builder, a remote object of the CAD session.</p>
 */
public interface CircularCenterlineBuilder extends java.rmi.Remote
{
}
