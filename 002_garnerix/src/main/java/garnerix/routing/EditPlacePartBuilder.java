package garnerix.routing;

/**
 * <p>Edit Place Part Builder, a remote object of the CAD session.</p>
 */
public interface EditPlacePartBuilder extends java.rmi.Remote
{
}
