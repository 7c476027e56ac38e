package garnerix;

/**
 * <p>Select Point List, a remote object of the CAD session.</p>
 */
public interface SelectPointList extends java.rmi.Remote
{
}
