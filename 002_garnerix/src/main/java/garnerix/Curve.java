package garnerix;

/**
 * <p>Curve, a remote object of the CAD session.</p>
 */
public interface Curve extends java.rmi.Remote
{
}
