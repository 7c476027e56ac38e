package garnerix.cae;

/**
 * <p>Laminate Mat Orientation Collection, a remote object of the CAD session.</p>
 */
public interface LaminateMatOrientationCollection extends java.rmi.Remote
{
}
