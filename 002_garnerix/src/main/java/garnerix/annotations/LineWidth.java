package garnerix.annotations;

/**
 * <p>Line Width, a remote object of the CAD session.</p>
 */
public interface LineWidth extends java.rmi.Remote
{
}
