package garnerix.features.sheetmetal;

/**
 * <p>Contour Flange Builder, a remote object of the CAD session.</p>
 */
public interface ContourFlangeBuilder extends java.rmi.Remote
{
}
