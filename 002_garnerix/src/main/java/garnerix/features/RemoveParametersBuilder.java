package garnerix.features;

/**
 * <p>Remove Parameters Builder, a remote object of the CAD session.</p>
 */
public interface RemoveParametersBuilder extends java.rmi.Remote
{
}
