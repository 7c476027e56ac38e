package garnerix.cae;

/**
 * <p>Sim Motion Loads List Item Builder, a remote object of the CAD session.</p>
 */
public interface SimMotionLoadsListItemBuilder extends java.rmi.Remote
{
}
