package garnerix.features;

/**
 * <p>Patch Openings Builder, a remote object of the CAD session.</p>
 */
public interface PatchOpeningsBuilder extends java.rmi.Remote
{
}
