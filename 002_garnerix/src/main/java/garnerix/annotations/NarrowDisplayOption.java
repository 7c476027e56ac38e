package garnerix.annotations;

/**
 * <p>Narrow Display Option, a remote object of the CAD session.</p>
 */
public interface NarrowDisplayOption extends java.rmi.Remote
{
}
