package garnerix.cae;

/**
 * <p>Nodes On Curve Builder, a remote object of the CAD session.</p>
 */
public interface NodesOnCurveBuilder extends java.rmi.Remote
{
}
