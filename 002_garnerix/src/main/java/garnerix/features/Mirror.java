package garnerix.features;

/**
 * <p>Mirror, a remote object of the CAD session.</p>
 */
public interface Mirror extends java.rmi.Remote
{
}
