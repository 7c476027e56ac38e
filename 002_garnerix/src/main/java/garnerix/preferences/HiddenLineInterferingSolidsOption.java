package garnerix.preferences;

/**
 * <p>Hidden Line Interfering Solids Option, a remote object of the CAD session.</p>
 */
public interface HiddenLineInterferingSolidsOption extends java.rmi.Remote
{
}
