package garnerix.cam;

/**
 * <p>Groove Milling Builder, a remote object of the CAD session.</p>
 */
public interface GrooveMillingBuilder extends java.rmi.Remote
{
}
