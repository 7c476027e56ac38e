package garnerix.annotations;

/**
 * <p>Line Component, a remote object of the CAD session.</p>
 */
public interface LineComponent extends java.rmi.Remote
{
}
