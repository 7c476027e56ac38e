package garnerix.features;

/**
 * <p>Studio Xform Builder Ex, a remote object of the CAD session.</p>
 */
public interface StudioXformBuilderEx extends java.rmi.Remote
{
}
