package garnerix.cae;

/**
 * <p>Laminate Layup Offset Builder, a remote object of the CAD session.</p>
 */
public interface LaminateLayupOffsetBuilder extends java.rmi.Remote
{
}
