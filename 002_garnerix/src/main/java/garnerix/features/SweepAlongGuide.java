package garnerix.features;

/**
 * <p>Sweep Along Guide, a remote object of the CAD session.</p>
 */
public interface SweepAlongGuide extends java.rmi.Remote
{
}
