package garnerix.display;

/**
 * <p>Lighting, a remote object of the CAD session.</p>
 */
public interface Lighting extends java.rmi.Remote
{
}
