package garnerix;

/**
 * <p>Select Face List, a remote object of the CAD session.</p>
 */
public interface SelectFaceList extends java.rmi.Remote
{
}
