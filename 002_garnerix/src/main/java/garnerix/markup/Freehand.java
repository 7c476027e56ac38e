package garnerix.markup;

/**
 * <p>Freehand, a remote object of the CAD session.</p>
 */
public interface Freehand extends java.rmi.Remote
{
}
