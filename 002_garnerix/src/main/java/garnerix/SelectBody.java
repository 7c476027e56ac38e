package garnerix;

/**
 * <p>Select Body, a remote object of the CAD session.</p>
 */
public interface SelectBody extends java.rmi.Remote
{
}
