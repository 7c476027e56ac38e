package garnerix.annotations;

/**
 * <p>Associated Objects Builder, a remote object of the CAD session.</p>
 */
public interface AssociatedObjectsBuilder extends java.rmi.Remote
{
}
