package garnerix.annotations;

/**
 * <p>Associative Text, a remote object of the CAD session.</p>
 */
public interface AssociativeText extends java.rmi.Remote
{
}
