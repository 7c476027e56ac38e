package garnerix.features;

/**
 * <p>Replace Blend Builder, a remote object of the CAD session.</p>
 */
public interface ReplaceBlendBuilder extends java.rmi.Remote
{
}
