package garnerix;

/**
 * <p>Face, a remote object of the CAD session.</p>
 */
public interface Face extends java.rmi.Remote
{
}
