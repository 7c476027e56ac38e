package garnerix.mechatronics;

/**
 * <p>Collision Material Collection, a remote object of the CAD session.</p>
 */
public interface CollisionMaterialCollection extends java.rmi.Remote
{
}
