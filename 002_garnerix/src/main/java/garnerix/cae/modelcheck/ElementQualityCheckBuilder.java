package garnerix.cae.modelcheck;

/**
 * <p>Element Quality Check Builder, a remote object of the CAD session.</p>
 */
public interface ElementQualityCheckBuilder extends java.rmi.Remote
{
}
