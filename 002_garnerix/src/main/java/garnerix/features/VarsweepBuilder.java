package garnerix.features;

/**
 * <p>Varsweep Builder, a remote object of the CAD session.</p>
 */
public interface VarsweepBuilder extends java.rmi.Remote
{
}
