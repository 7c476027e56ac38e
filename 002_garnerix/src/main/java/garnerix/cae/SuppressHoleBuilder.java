package garnerix.cae;

/**
 * <p>Suppress Hole Builder, a remote object of the CAD session.</p>
 */
public interface SuppressHoleBuilder extends java.rmi.Remote
{
}
