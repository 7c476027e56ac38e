package garnerix.features;

/**
 * <p>Sphere, a remote object of the CAD session.</p>
 */
public interface Sphere extends java.rmi.Remote
{
}
