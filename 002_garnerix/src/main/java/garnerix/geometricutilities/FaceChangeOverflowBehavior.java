package garnerix.geometricutilities;

/**
 * <p>Face Change Overflow Behavior, a remote object of the CAD session.</p>
 */
public interface FaceChangeOverflowBehavior extends java.rmi.Remote
{
}
