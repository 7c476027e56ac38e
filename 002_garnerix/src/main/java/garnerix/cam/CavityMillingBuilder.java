package garnerix.cam;

/**
 * <p>Cavity Milling Builder, a remote object of the CAD session.</p>
 */
public interface CavityMillingBuilder extends java.rmi.Remote
{
}
