package garnerix.mechatronics;

/**
 * <p>Cylindrical Joint Collection, a remote object of the CAD session.</p>
 */
public interface CylindricalJointCollection extends java.rmi.Remote
{
}
