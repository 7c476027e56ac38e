package garnerix.features;

/**
 * <p>Tube Builder, a remote object of the CAD session.</p>
 */
public interface TubeBuilder extends java.rmi.Remote
{
}
