package garnerix.features;

/**
 * <p>Label Notch Blend Builder, a remote object of the CAD session.</p>
 */
public interface LabelNotchBlendBuilder extends java.rmi.Remote
{
}
