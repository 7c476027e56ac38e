package garnerix.features;

/**
 * <p>Aesthetic Face Blend, a remote object of the CAD session.</p>
 */
public interface AestheticFaceBlend extends java.rmi.Remote
{
}
