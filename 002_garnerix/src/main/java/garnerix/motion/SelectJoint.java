package garnerix.motion;

/**
 * <p>Select Joint, a remote object of the CAD session.</p>
 */
public interface SelectJoint extends java.rmi.Remote
{
}
