package garnerix.features;

/**
 * <p>Mirror Builder, a remote object of the CAD session.</p>
 */
public interface MirrorBuilder extends java.rmi.Remote
{
}
