package garnerix.features;

/**
 * <p>Sweep Feature Collection, a remote object of the CAD session.</p>
 */
public interface SweepFeatureCollection extends java.rmi.Remote
{
}
