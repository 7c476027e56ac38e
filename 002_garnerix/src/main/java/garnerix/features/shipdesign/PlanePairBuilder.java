package garnerix.features.shipdesign;

/**
 * <p>Plane Pair Builder, a remote object of the CAD session.</p>
 */
public interface PlanePairBuilder extends java.rmi.Remote
{
}
