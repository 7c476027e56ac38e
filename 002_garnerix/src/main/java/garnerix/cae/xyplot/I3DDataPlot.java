package garnerix.cae.xyplot;

/**
 * <p>I3 D Data Plot, a remote object of the CAD session.</p>
 */
public interface I3DDataPlot extends java.rmi.Remote
{
}
