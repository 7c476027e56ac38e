package garnerix.features;

/**
 * <p>Mirror Body Builder, a remote object of the CAD session.</p>
 */
public interface MirrorBodyBuilder extends java.rmi.Remote
{
}
