package garnerix;

/**
 * <p>Spline, a remote object of the CAD session.</p>
 */
public interface Spline extends java.rmi.Remote
{
}
