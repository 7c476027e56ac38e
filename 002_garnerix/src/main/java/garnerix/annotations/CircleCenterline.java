package garnerix.annotations;

/**
 * <p>Circle Centerline, a remote object of the CAD session.</p>
 */
public interface CircleCenterline extends java.rmi.Remote
{
}
