package garnerix.features;

/**
 * <p>Extract Face Builder, a remote object of the CAD session.</p>
 */
public interface ExtractFaceBuilder extends java.rmi.Remote
{
}
