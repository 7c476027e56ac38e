package garnerix.annotations;

/**
 * <p>Automatic Centerline Builder, a remote object of the CAD session.</p>
 */
public interface AutomaticCenterlineBuilder extends java.rmi.Remote
{
}
