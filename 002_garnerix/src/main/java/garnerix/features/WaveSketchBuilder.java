package garnerix.features;

/**
 * <p>Wave Sketch Builder, a remote object of the CAD session.</p>
 */
public interface WaveSketchBuilder extends java.rmi.Remote
{
}
