package garnerix.features;

/**
 * <p>Vehicle Design Collection, a remote object of the CAD session.</p>
 */
public interface VehicleDesignCollection extends java.rmi.Remote
{
}
