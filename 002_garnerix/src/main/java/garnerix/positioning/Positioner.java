package garnerix.positioning;

/**
 * <p>Positioner, a remote object of the CAD session.</p>
 */
public interface Positioner extends java.rmi.Remote
{
}
