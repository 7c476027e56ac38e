package garnerix.annotations;

/**
 * <p>Drafting Surface Finish Collection, a remote object of the CAD session.</p>
 */
public interface DraftingSurfaceFinishCollection extends java.rmi.Remote
{
}
