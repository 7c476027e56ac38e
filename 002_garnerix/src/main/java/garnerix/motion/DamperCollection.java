package garnerix.motion;

/**
 * <p>Damper Collection, a remote object of the CAD session.</p>
 */
public interface DamperCollection extends java.rmi.Remote
{
}
