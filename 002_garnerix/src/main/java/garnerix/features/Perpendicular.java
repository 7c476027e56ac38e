package garnerix.features;

/**
 * <p>Perpendicular, a remote object of the CAD session.</p>
 */
public interface Perpendicular extends java.rmi.Remote
{
}
