package garnerix.features;

/**
 * <p>Aesthetic Face Blend Builder, a remote object of the CAD session.</p>
 */
public interface AestheticFaceBlendBuilder extends java.rmi.Remote
{
}
