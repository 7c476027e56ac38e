package garnerix.features;

/**
 * <p>Design Feature Collection, a remote object of the CAD session.</p>
 */
public interface DesignFeatureCollection extends java.rmi.Remote
{
}
