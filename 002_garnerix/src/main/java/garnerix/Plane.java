package garnerix;

/**
 * <p>Plane, a remote object of the CAD session.</p>
 */
public interface Plane extends java.rmi.Remote
{
}
