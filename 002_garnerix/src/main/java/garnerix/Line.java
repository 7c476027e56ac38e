package garnerix;

/**
 * <p>Line, a remote object of the CAD session.</p>
 */
public interface Line extends java.rmi.Remote
{
}
