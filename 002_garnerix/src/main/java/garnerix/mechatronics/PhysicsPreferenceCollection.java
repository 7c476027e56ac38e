package garnerix.mechatronics;

/**
 * <p>Physics Preference Collection, a remote object of the CAD session.</p>
 */
public interface PhysicsPreferenceCollection extends java.rmi.Remote
{
}
