package garnerix.modldirect;

/**
 * <p>Select Blend, a remote object of the CAD session.</p>
 */
public interface SelectBlend extends java.rmi.Remote
{
}
