package garnerix;

/**
 * <p>Body, a remote object of the CAD session.</p>
 */
public interface Body extends java.rmi.Remote
{
}
