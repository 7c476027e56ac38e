package garnerix.cae;

/**
 * <p>Sketch Curves Collection, a remote object of the CAD session.</p>
 */
public interface SketchCurvesCollection extends java.rmi.Remote
{
}
