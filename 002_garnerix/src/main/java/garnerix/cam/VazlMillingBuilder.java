package garnerix.cam;

/**
 * <p>Vazl Milling Builder, a remote object of the CAD session.</p>
 */
public interface VazlMillingBuilder extends java.rmi.Remote
{
}
