package garnerix.features;

/**
 * <p>Extrude Builder, a remote object of the CAD session.</p>
 */
public interface ExtrudeBuilder extends java.rmi.Remote
{
}
