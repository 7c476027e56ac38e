package garnerix.features;

/**
 * <p>Delete Face Builder, a remote object of the CAD session.</p>
 */
public interface DeleteFaceBuilder extends java.rmi.Remote
{
}
