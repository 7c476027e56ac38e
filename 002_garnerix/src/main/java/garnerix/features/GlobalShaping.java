package garnerix.features;

/**
 * <p>Global Shaping, a remote object of the CAD session.</p>
 */
public interface GlobalShaping extends java.rmi.Remote
{
}
