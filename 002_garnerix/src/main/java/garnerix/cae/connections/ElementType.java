package garnerix.cae.connections;

/**
 * <p>Element Type, a remote object of the CAD session.</p>
 */
public interface ElementType extends java.rmi.Remote
{
}
