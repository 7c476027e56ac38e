package garnerix.cam;

/**
 * <p>Cut Level Planar, a remote object of the CAD session.</p>
 */
public interface CutLevelPlanar extends java.rmi.Remote
{
}
