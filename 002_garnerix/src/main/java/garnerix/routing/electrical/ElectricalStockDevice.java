package garnerix.routing.electrical;

/**
 * <p>Electrical Stock Device, a remote object of the CAD session.</p>
 */
public interface ElectricalStockDevice extends java.rmi.Remote
{
    /**
     * <p>Route Level, a remote object of the CAD session.</p>
     */
    public interface RouteLevel extends java.rmi.Remote
    {
    }
}
