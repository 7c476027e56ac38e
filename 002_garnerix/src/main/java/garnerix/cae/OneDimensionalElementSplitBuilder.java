package garnerix.cae;

/**
 * <p>One Dimensional Element Split Builder, a remote object of the CAD session.</p>
 */
public interface OneDimensionalElementSplitBuilder extends java.rmi.Remote
{
}
