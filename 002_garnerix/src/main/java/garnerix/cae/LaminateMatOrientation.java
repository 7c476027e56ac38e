package garnerix.cae;

/**
 * <p>Laminate Mat Orientation, a remote object of the CAD session.</p>
 */
public interface LaminateMatOrientation extends java.rmi.Remote
{
}
