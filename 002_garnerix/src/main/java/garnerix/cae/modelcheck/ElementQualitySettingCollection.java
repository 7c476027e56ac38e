package garnerix.cae.modelcheck;

/**
 * <p>Element Quality Setting Collection, a remote object of the CAD session.</p>
 */
public interface ElementQualitySettingCollection extends java.rmi.Remote
{
}
