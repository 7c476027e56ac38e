package garnerix.features;

/**
 * <p>Trim Feature Collection, a remote object of the CAD session.</p>
 */
public interface TrimFeatureCollection extends java.rmi.Remote
{
}
