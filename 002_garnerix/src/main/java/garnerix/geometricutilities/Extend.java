package garnerix.geometricutilities;

/**
 * <p>Extend, a remote object of the CAD session.</p>
 */
public interface Extend extends java.rmi.Remote
{
}
