package garnerix.geometricutilities;

/**
 * <p>Point Face Plane Selection Builder, a remote object of the CAD session.</p>
 */
public interface PointFacePlaneSelectionBuilder extends java.rmi.Remote
{
}
