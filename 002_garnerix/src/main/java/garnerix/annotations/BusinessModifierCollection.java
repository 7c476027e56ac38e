package garnerix.annotations;

/**
 * <p>Business Modifier Collection, a remote object of the CAD session.</p>
 */
public interface BusinessModifierCollection extends java.rmi.Remote
{
}
