package garnerix.annotations;

/**
 * <p>Circle Centerline Builder, a remote object of the CAD session.</p>
 */
public interface CircleCenterlineBuilder extends java.rmi.Remote
{
}
