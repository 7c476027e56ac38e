package garnerix.mechatronics;

/**
 * <p>Spring Damper Collection, a remote object of the CAD session.</p>
 */
public interface SpringDamperCollection extends java.rmi.Remote
{
}
