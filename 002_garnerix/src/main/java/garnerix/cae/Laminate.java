package garnerix.cae;

/**
 * <p>Laminate, a remote object of the CAD session.</p>
 */
public interface Laminate extends java.rmi.Remote
{
}
