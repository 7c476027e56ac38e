package garnerix;

/**
 * <p>Part, a remote object of the CAD session.</p>
 */
public interface Part extends java.rmi.Remote
{
}
