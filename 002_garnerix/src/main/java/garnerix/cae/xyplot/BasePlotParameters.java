package garnerix.cae.xyplot;

/**
 * <p>Base Plot Parameters, a remote object of the CAD session.</p>
 */
public interface BasePlotParameters extends java.rmi.Remote
{
}
