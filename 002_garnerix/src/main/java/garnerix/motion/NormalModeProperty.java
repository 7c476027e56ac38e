package garnerix.motion;

/**
 * <p>Normal Mode Property, a remote object of the CAD session.</p>
 */
public interface NormalModeProperty extends java.rmi.Remote
{
}
