package garnerix.annotations;

/**
 * <p>Associative Origin Type, a remote object of the CAD session.</p>
 */
public interface AssociativeOriginType extends java.rmi.Remote
{
}
