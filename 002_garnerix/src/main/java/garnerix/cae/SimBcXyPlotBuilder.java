package garnerix.cae;

/**
 * <p>Sim Bc Xy Plot Builder, a remote object of the CAD session.</p>
 */
public interface SimBcXyPlotBuilder extends java.rmi.Remote
{
}
