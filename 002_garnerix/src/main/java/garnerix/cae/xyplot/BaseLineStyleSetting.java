package garnerix.cae.xyplot;

/**
 * <p>Base Line Style Setting, a remote object of the CAD session.</p>
 */
public interface BaseLineStyleSetting extends java.rmi.Remote
{
}
