package garnerix.cae.xyplot;

/**
 * <p>Base Bar Style Setting, a remote object of the CAD session.</p>
 */
public interface BaseBarStyleSetting extends java.rmi.Remote
{
}
