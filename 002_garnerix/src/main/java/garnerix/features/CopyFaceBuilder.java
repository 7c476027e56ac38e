package garnerix.features;

/**
 * <p>Copy Face Builder, a remote object of the CAD session.</p>
 */
public interface CopyFaceBuilder extends java.rmi.Remote
{
}
