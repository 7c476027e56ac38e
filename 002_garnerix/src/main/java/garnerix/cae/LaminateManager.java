package garnerix.cae;

/**
 * <p>Laminate Manager, a remote object of the CAD session.</p>
 */
public interface LaminateManager extends java.rmi.Remote
{
}
