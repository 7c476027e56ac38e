package garnerix.cae.connections;

/**
 * <p>I Flanges Container, a remote object of the CAD session.</p>
 */
public interface IFlangesContainer extends java.rmi.Remote
{
}
