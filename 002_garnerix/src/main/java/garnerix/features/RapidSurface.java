package garnerix.features;

/**
 * <p>Rapid Surface, a remote object of the CAD session.</p>
 */
public interface RapidSurface extends java.rmi.Remote
{
}
