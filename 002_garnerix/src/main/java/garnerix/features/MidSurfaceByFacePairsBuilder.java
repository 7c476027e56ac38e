package garnerix.features;

/**
 * <p>Mid Surface By Face Pairs Builder, a remote object of the CAD session.</p>
 */
public interface MidSurfaceByFacePairsBuilder extends java.rmi.Remote
{
}
