package garnerix.features.shipdesign;

/**
 * <p>Point Pair Builder, a remote object of the CAD session.</p>
 */
public interface PointPairBuilder extends java.rmi.Remote
{
}
