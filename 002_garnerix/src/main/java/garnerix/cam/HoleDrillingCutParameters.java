package garnerix.cam;

/**
 * <p>Hole Drilling Cut Parameters, a remote object of the CAD session.</p>
 */
public interface HoleDrillingCutParameters extends java.rmi.Remote
{
}
