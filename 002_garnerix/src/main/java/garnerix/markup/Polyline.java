package garnerix.markup;

/**
 * <p>Polyline, a remote object of the CAD session.</p>
 */
public interface Polyline extends java.rmi.Remote
{
}
