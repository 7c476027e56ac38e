package garnerix;

/**
 * <p>Unit, a remote object of the CAD session.</p>
 */
public interface Unit extends java.rmi.Remote
{
}
