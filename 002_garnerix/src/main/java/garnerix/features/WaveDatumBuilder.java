package garnerix.features;

/**
 * <p>Wave Datum Builder, a remote object of the CAD session.</p>
 */
public interface WaveDatumBuilder extends java.rmi.Remote
{
}
