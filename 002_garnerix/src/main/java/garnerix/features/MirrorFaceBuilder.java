package garnerix.features;

/**
 * <p>Mirror Face Builder, a remote object of the CAD session.</p>
 */
public interface MirrorFaceBuilder extends java.rmi.Remote
{
}
