package garnerix.cam;

/**
 * <p>Area Milling Containment, a remote object of the CAD session.</p>
 */
public interface AreaMillingContainment extends java.rmi.Remote
{
}
