package garnerix;

/**
 * <p>Select Point, a remote object of the CAD session.</p>
 */
public interface SelectPoint extends java.rmi.Remote
{
}
