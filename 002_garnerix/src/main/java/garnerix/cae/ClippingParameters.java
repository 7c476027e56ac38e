package garnerix.cae;

/**
 * <p>Clipping Parameters, a remote object of the CAD session.</p>
 */
public interface ClippingParameters extends java.rmi.Remote
{
}
