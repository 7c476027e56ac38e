package garnerix.cae;

/**
 * <p>Sim Group Container, a remote object of the CAD session.</p>
 */
public interface SimGroupContainer extends java.rmi.Remote
{
}
