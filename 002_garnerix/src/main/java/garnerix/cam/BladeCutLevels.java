package garnerix.cam;

/**
 * <p>Blade Cut Levels, a remote object of the CAD session.</p>
 */
public interface BladeCutLevels extends java.rmi.Remote
{
}
