package garnerix.features;

/**
 * <p>Wave Routing Builder, a remote object of the CAD session.</p>
 */
public interface WaveRoutingBuilder extends java.rmi.Remote
{
}
