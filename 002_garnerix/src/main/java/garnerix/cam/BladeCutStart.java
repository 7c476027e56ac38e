package garnerix.cam;

/**
 * <p>Blade Cut Start, a remote object of the CAD session.</p>
 */
public interface BladeCutStart extends java.rmi.Remote
{
}
