package garnerix.features;

/**
 * <p>Studio Xform, a remote object of the CAD session.</p>
 */
public interface StudioXform extends java.rmi.Remote
{
}
