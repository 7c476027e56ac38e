package garnerix.cae;

/**
 * <p>Nx Bc Plot Contours, a remote object of the CAD session.</p>
 */
public interface NxBcPlotContours extends java.rmi.Remote
{
}
