package garnerix.mechatronics;

/**
 * <p>Replace Physics Builder, a remote object of the CAD session.</p>
 */
public interface ReplacePhysicsBuilder extends java.rmi.Remote
{
}
