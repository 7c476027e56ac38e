package garnerix.cam;

/**
 * <p>Custom Loops, a remote object of the CAD session.</p>
 */
public interface CustomLoops extends java.rmi.Remote
{
}
