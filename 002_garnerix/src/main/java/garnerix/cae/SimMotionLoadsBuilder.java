package garnerix.cae;

/**
 * <p>Sim Motion Loads Builder, a remote object of the CAD session.</p>
 */
public interface SimMotionLoadsBuilder extends java.rmi.Remote
{
}
