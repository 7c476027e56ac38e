package garnerix.features;

/**
 * <p>Wave Point Builder, a remote object of the CAD session.</p>
 */
public interface WavePointBuilder extends java.rmi.Remote
{
}
