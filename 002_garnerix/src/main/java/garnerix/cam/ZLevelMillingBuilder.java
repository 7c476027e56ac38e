package garnerix.cam;

/**
 * <p>Z Level Milling Builder, a remote object of the CAD session.</p>
 */
public interface ZLevelMillingBuilder extends java.rmi.Remote
{
}
