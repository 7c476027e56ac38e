package garnerix.cae;

/**
 * <p>Laminate Layup Offset, a remote object of the CAD session.</p>
 */
public interface LaminateLayupOffset extends java.rmi.Remote
{
}
