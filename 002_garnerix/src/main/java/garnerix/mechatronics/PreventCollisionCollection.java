package garnerix.mechatronics;

/**
 * <p>Prevent Collision Collection, a remote object of the CAD session.</p>
 */
public interface PreventCollisionCollection extends java.rmi.Remote
{
}
