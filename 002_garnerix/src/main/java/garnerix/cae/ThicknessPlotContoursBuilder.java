package garnerix.cae;

/**
 * <p>Thickness Plot Contours Builder, a remote object of the CAD session.</p>
 */
public interface ThicknessPlotContoursBuilder extends java.rmi.Remote
{
}
