package garnerix.features;

/**
 * <p>Helix, a remote object of the CAD session.</p>
 */
public interface Helix extends java.rmi.Remote
{
}
