package garnerix.cae;

/**
 * <p>Cae Data Container, a remote object of the CAD session.</p>
 */
public interface CaeDataContainer extends java.rmi.Remote
{
}
