package garnerix.features;

/**
 * <p>Studio Xform Builder, a remote object of the CAD session.</p>
 */
public interface StudioXformBuilder extends java.rmi.Remote
{
}
