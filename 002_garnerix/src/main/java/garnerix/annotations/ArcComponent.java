package garnerix.annotations;

/**
 * <p>Arc Component, a remote object of the CAD session.</p>
 */
public interface ArcComponent extends java.rmi.Remote
{
}
