package garnerix.geometricutilities;

/**
 * <p>Point Face Plane Selection Builder List, a remote object of the CAD session.</p>
 */
public interface PointFacePlaneSelectionBuilderList extends java.rmi.Remote
{
}
