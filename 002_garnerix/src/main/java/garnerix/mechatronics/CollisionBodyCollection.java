package garnerix.mechatronics;

/**
 * <p>Collision Body Collection, a remote object of the CAD session.</p>
 */
public interface CollisionBodyCollection extends java.rmi.Remote
{
}
