package garnerix.features;

/**
 * <p>Replace Blend, a remote object of the CAD session.</p>
 */
public interface ReplaceBlend extends java.rmi.Remote
{
}
