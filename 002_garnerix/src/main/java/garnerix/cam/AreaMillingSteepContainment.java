package garnerix.cam;

/**
 * <p>Area Milling Steep Containment, a remote object of the CAD session.</p>
 */
public interface AreaMillingSteepContainment extends java.rmi.Remote
{
}
