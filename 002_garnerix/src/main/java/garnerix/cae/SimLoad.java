package garnerix.cae;

/**
 * <p>Sim Load, a remote object of the CAD session.</p>
 */
public interface SimLoad extends java.rmi.Remote
{
}
