package garnerix.features;

/**
 * <p>Color Face Builder, a remote object of the CAD session.</p>
 */
public interface ColorFaceBuilder extends java.rmi.Remote
{
}
