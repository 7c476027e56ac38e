package garnerix.markup;

/**
 * <p>Ellipse, a remote object of the CAD session.</p>
 */
public interface Ellipse extends java.rmi.Remote
{
}
