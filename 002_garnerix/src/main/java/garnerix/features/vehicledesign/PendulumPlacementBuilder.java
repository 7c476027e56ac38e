package garnerix.features.vehicledesign;

/**
 * <p>Pendulum Placement Builder, a remote object of the CAD session.</p>
 */
public interface PendulumPlacementBuilder extends java.rmi.Remote
{
}
