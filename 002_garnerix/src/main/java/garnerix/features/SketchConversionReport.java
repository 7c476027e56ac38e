package garnerix.features;

/**
 * <p>Sketch Conversion Report, a remote object of the CAD session.</p>
 */
public interface SketchConversionReport extends java.rmi.Remote
{
}
