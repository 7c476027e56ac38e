package garnerix.cae.xyplot;

/**
 * <p>Base Display Style Setting, a remote object of the CAD session.</p>
 */
public interface BaseDisplayStyleSetting extends java.rmi.Remote
{
}
