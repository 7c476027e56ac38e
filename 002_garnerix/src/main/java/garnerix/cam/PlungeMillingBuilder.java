package garnerix.cam;

/**
 * <p>Plunge Milling Builder, a remote object of the CAD session.</p>
 */
public interface PlungeMillingBuilder extends java.rmi.Remote
{
}
