package garnerix.display;

/**
 * <p>Plane Grid Builder, a remote object of the CAD session.</p>
 */
public interface PlaneGridBuilder extends java.rmi.Remote
{
}
