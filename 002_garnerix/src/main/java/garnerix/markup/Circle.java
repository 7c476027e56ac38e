package garnerix.markup;

/**
 * <p>Circle, a remote object of the CAD session.</p>
 */
public interface Circle extends java.rmi.Remote
{
}
