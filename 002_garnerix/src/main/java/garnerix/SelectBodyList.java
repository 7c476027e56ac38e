package garnerix;

/**
 * <p>Select Body List, a remote object of the CAD session.</p>
 */
public interface SelectBodyList extends java.rmi.Remote
{
}
