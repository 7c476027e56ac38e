package garnerix.features;

/**
 * <p>Cone, a remote object of the CAD session.</p>
 */
public interface Cone extends java.rmi.Remote
{
}
