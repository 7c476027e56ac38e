package garnerix.cam;

/**
 * <p>Dm Rotary Floor Finish Builder, a remote object of the CAD session.</p>
 */
public interface DmRotaryFloorFinishBuilder extends java.rmi.Remote
{
}
