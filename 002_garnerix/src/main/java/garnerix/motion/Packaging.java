package garnerix.motion;

/**
 * <p>Packaging, a remote object of the CAD session.</p>
 */
public interface Packaging extends java.rmi.Remote
{
}
