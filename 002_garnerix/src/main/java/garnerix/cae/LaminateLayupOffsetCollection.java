package garnerix.cae;

/**
 * <p>Laminate Layup Offset Collection, a remote object of the CAD session.</p>
 */
public interface LaminateLayupOffsetCollection extends java.rmi.Remote
{
}
