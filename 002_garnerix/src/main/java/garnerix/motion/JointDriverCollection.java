package garnerix.motion;

/**
 * <p>Joint Driver Collection, a remote object of the CAD session.</p>
 */
public interface JointDriverCollection extends java.rmi.Remote
{
}
