package garnerix.cae;

/**
 * <p>Laminate Mat Orientation Builder, a remote object of the CAD session.</p>
 */
public interface LaminateMatOrientationBuilder extends java.rmi.Remote
{
}
