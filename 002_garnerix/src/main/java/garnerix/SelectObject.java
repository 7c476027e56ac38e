package garnerix;

/**
 * <p>Select Object, a remote object of the CAD session.</p>
 */
public interface SelectObject extends java.rmi.Remote
{
}
