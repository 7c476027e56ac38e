package garnerix.features;

/**
 * <p>Label Notch Blend, a remote object of the CAD session.</p>
 */
public interface LabelNotchBlend extends java.rmi.Remote
{
}
