package garnerix.features;

/**
 * <p>Ship Collection, a remote object of the CAD session.</p>
 */
public interface ShipCollection extends java.rmi.Remote
{
}
