package garnerix.features;

/**
 * <p>Offset Face Builder, a remote object of the CAD session.</p>
 */
public interface OffsetFaceBuilder extends java.rmi.Remote
{
}
