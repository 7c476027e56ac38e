package garnerix.mechatronics;

/**
 * <p>Gear Collection, a remote object of the CAD session.</p>
 */
public interface GearCollection extends java.rmi.Remote
{
}
