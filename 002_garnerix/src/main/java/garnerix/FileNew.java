package garnerix;

/**
 * <p>File New, a remote object of the CAD session.</p>
 */
public interface FileNew extends java.rmi.Remote
{
}
