package garnerix;

/**
 * <p>Error List, a remote object of the CAD session.</p>
 */
public interface ErrorList extends java.rmi.Remote
{
}
