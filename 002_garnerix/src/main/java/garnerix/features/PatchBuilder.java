package garnerix.features;

/**
 * <p>Patch Builder, a remote object of the CAD session.</p>
 */
public interface PatchBuilder extends java.rmi.Remote
{
}
