package garnerix.routing;

/**
 * <p>Offset Path Collection, a remote object of the CAD session.</p>
 */
public interface OffsetPathCollection extends java.rmi.Remote
{
}
